CREATE SCHEMA IF NOT EXISTS CEP_DEV;

CREATE TABLE IF NOT EXISTS CEP_DEV.CEP_EXECUTION_LOG (
    ID NUMBER(19) PRIMARY KEY,
    process_date DATE,
    etl_start_time TIMESTAMP,
    etl_end_time TIMESTAMP,
    json_procedure_start TIMESTAMP,
    json_procedure_end TIMESTAMP,
    json_to_mongo_start_time TIMESTAMP,
    json_to_mongo_end_time TIMESTAMP,
    rule_orchestrator_start_time TIMESTAMP,
    rule_orchestrator_end_time TIMESTAMP,
    action_organizer_start_time TIMESTAMP,
    action_organizer_end_time TIMESTAMP,
    etl_statu VARCHAR2(1),
    json_procedure_statu VARCHAR2(1),
    json_to_mongo_statu VARCHAR2(1),
    json_to_mongo_system VARCHAR2(100),
    action_organizer_statu VARCHAR2(1),
    rule_orchestrator_statu VARCHAR2(1)
);
