/*
 * Holds an ordered list of KafkaMultipleUpdate pairs and offers fixed presets for error cases.
 * Each preset marks its failing stage FAIL; the reader and rule orchestrator presets also mark the
 * later stages NO_ACTION, e.g. cepReaderError sets CEP_READER to FAIL and CEP_RULE_ORCHESTRATOR
 * and CEP_WRITER to NO_ACTION. Presets are built once at class load through of(), which calls
 * add() for each pair in argument order.
 */
package com.garmetia.db.oracle.enums;

import java.util.ArrayList;
import java.util.List;

public class KafkaMultipleUpdateManager {

    /**
     * These presets are shared static instances and getMultipleUpdates exposes their live list, so
     * any add() on one changes it for every user.
     */
    public static final KafkaMultipleUpdateManager cepReaderError = KafkaMultipleUpdateManager
            .of(
                KafkaMultipleUpdate.of( KafkaRecordStatus.FAIL , KafkaStatuField.CEP_READER )
                ,KafkaMultipleUpdate.of( KafkaRecordStatus.NO_ACTION , KafkaStatuField.CEP_RULE_ORCHESTRATOR )
                ,KafkaMultipleUpdate.of( KafkaRecordStatus.NO_ACTION , KafkaStatuField.CEP_WRITER )
            ) ;

    public static final KafkaMultipleUpdateManager cepRuleOrchestratorError = KafkaMultipleUpdateManager
            .of(
                KafkaMultipleUpdate.of( KafkaRecordStatus.FAIL , KafkaStatuField.CEP_RULE_ORCHESTRATOR )
                ,KafkaMultipleUpdate.of( KafkaRecordStatus.NO_ACTION , KafkaStatuField.CEP_WRITER )
            ) ;

    public static final KafkaMultipleUpdateManager cepDataWriterError = KafkaMultipleUpdateManager
            .of(
                KafkaMultipleUpdate.of( KafkaRecordStatus.FAIL , KafkaStatuField.CEP_WRITER )
            ) ;

    public static final KafkaMultipleUpdateManager cepActionOrganizerReaderError = KafkaMultipleUpdateManager
            .of(
                    KafkaMultipleUpdate.of( KafkaRecordStatus.FAIL , KafkaStatuField.CEP_ACTION_ORGANIZER_READER ) ) ;

    public static final KafkaMultipleUpdateManager cepActionOrganizerWriterError = KafkaMultipleUpdateManager
            .of(
                    KafkaMultipleUpdate.of( KafkaRecordStatus.FAIL , KafkaStatuField.CEP_ACTION_ORGANIZER_WRITER ) ) ;

    public static final KafkaMultipleUpdateManager cepActionOrganizerRuleOrchestratorError = KafkaMultipleUpdateManager
            .of(
            KafkaMultipleUpdate.of( KafkaRecordStatus.FAIL , KafkaStatuField.CEP_ACTION_ORGANIZER_ORCHESTRATOR ) ) ;

    public KafkaMultipleUpdateManager(){
        this.multipleUpdates = new ArrayList<KafkaMultipleUpdate>() ;
    }

    /**
     * A null or empty array adds nothing; null elements inside a non-empty array are added as they
     * are.
     */
    public void add( KafkaMultipleUpdate...multipleUpdates ){
        if( null!=multipleUpdates && multipleUpdates.length>0 ){
            for( KafkaMultipleUpdate kafkaMultipleUpdate : multipleUpdates ){
                this.add( kafkaMultipleUpdate );
            }
        }
    }

    public static KafkaMultipleUpdateManager of( KafkaMultipleUpdate...multipleUpdates ){
        KafkaMultipleUpdateManager manager = new KafkaMultipleUpdateManager() ;
        manager.add(multipleUpdates);
        return manager ;
    }

    public void add(KafkaMultipleUpdate multipleUpdate) {
        this.multipleUpdates.add(multipleUpdate);
    }

    /**
     * Created empty by the constructor and never replaced, so it is never null; insertion order is
     * kept.
     */
    private List<KafkaMultipleUpdate> multipleUpdates ;

    public List<KafkaMultipleUpdate> getMultipleUpdates() {
        return multipleUpdates;
    }

}
