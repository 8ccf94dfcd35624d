/*
 * Outcome recorded for a stage: FAIL, SUCCESS or NO_ACTION.
 */
package com.garmetia.db.oracle.enums;

public enum KafkaRecordStatus {

    FAIL ,
    SUCCESS ,
    NO_ACTION ,

    ;


}
