/*
 * Template kinds, SMS or MAIL, with no attached data.
 */
package com.garmetia.db.oracle.enums;

public enum CepTemplateType {

    SMS,
    MAIL,

    ;

}
