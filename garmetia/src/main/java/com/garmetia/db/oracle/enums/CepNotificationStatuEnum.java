/*
 * Notification send states whose value() text equals the constant's own name, e.g.
 * SENDED_FAIL.value() is "SENDED_FAIL".
 */
package com.garmetia.db.oracle.enums;

public enum CepNotificationStatuEnum {

    PENDING_TO_SEND("PENDING_TO_SEND")
    ,SENDED_SUCCESS("SENDED_SUCCESS")
    ,SENDED_FAIL("SENDED_FAIL")
    ,CONTINUE("CONTINUE")
    ,DONT_SEND("DONT_SEND")
    ;

    private String value;

    public String value(){
        return this.value;
    }

    CepNotificationStatuEnum(final String value ){
        this.value=value;
    }
}
