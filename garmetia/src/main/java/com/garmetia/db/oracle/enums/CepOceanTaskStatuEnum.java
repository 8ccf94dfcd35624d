/*
 * Send states for a task, plain constants with no data.
 */
package com.garmetia.db.oracle.enums;

public enum CepOceanTaskStatuEnum {

    PENDING_TO_SEND,
    SENDED_SUCCESS,
    SENDED_FAIL,
    DONT_SEND,

    ;

}
