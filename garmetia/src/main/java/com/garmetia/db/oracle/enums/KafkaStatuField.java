/*
 * Each constant names a status field and the field holding that status's update time, e.g.
 * CEP_READER gives "reader-status" and "reader-status-update-time". The first three use hyphenated
 * names and the three action organizer ones camelCase, so the two styles cannot be derived from
 * each other by one rule.
 */
package com.garmetia.db.oracle.enums;

public enum KafkaStatuField {

    CEP_READER("reader-status" , "reader-status-update-time")

    ,CEP_RULE_ORCHESTRATOR("orchestrator-status" , "orchestrator-status-update-time" )

    ,CEP_WRITER("writer-status" , "writer-status-update-time" )

    ,CEP_ACTION_ORGANIZER_WRITER("writerStatus" , "writerStatusUpdateTime")

    ,CEP_ACTION_ORGANIZER_READER("actionOrganizerStatus" , "actionOrganizerStatusUpdateTime")

    ,CEP_ACTION_ORGANIZER_ORCHESTRATOR("ruleOrchestratorStatus" , "ruleOrchestratorStatusUpdateTime")

    ;

    KafkaStatuField( String fieldName , String updateTimeFieldName ){
        this.fieldName = fieldName ;
        this.updateTimeFieldName = updateTimeFieldName ;
    }

    private final String fieldName ;
    private final String updateTimeFieldName ;

    public String getUpdateTimeFieldName() {
        return updateTimeFieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
