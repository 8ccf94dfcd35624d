/*
 * Action kinds, RULE_ORC or ACTION_ORG, with no attached data.
 */
package com.garmetia.db.oracle.enums;

public enum OdmActionType {

    RULE_ORC,

    ACTION_ORG,

    ;

}
