/*
 * Spring Data JPA repository for the per-day execution log rows, with one lookup and two JPQL bulk
 * updates that each stamp an end time and a status for one processing stage.
 */
package com.garmetia.cep.data.writer.db.repository;

import com.garmetia.db.oracle.enums.CepExecutionStatu;
import com.garmetia.db.oracle.model.CepExecutionLog;

import java.util.Date;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Only oracle operations are described on this repo
 */
@Repository
public interface CepExecutionLogRepository extends JpaRepository<CepExecutionLog, Long> {

    /**
     * trunc on both sides matches by calendar day and ignores the time of day; the single-entity
     * return gives null when no row matches and fails when one day has several rows.
     */
    @Query("select c from CepExecutionLog c where trunc(processDate)=trunc(:processDate)")
    CepExecutionLog findExecutionLogByProcessDate(Date processDate);

    @Modifying
    @Query("update CepExecutionLog set ruleOrchestratorEndTime=:jobEndTime,ruleOrchestratorStatu=:statu where trunc(processDate)=trunc(:processDate)")
    void finishJsonToMongoProcess(CepExecutionStatu statu, Date jobEndTime, Date processDate);

    @Modifying
    @Query("update CepExecutionLog set actionOrganizerEndTime=:jobEndTime,actionOrganizerStatu=:statu where trunc(processDate)=trunc(:processDate)")
    void finishActionOrganizerProcess(CepExecutionStatu statu, Date jobEndTime, Date processDate);
}
