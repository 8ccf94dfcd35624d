/*
 * Pairs one KafkaRecordStatus with one KafkaStatuField, naming a status for that field;
 * KafkaMultipleUpdateManager groups these pairs into lists. of() and the two-argument constructor
 * build the same object, while the no-argument constructor leaves both values null until the
 * setters run.
 */
package com.garmetia.db.oracle.enums;

public class KafkaMultipleUpdate {

    public static KafkaMultipleUpdate of( KafkaRecordStatus status , KafkaStatuField statusField ){
        return new KafkaMultipleUpdate( status , statusField ) ;
    }

    private KafkaRecordStatus status ;

    private KafkaStatuField statuField ;

    public KafkaMultipleUpdate(final KafkaRecordStatus status, final KafkaStatuField statuField) {
        this.status = status;
        this.statuField = statuField;
    }
    public KafkaMultipleUpdate() {
    }

    public KafkaRecordStatus getStatus() {
        return status;
    }

    public KafkaStatuField getStatuField() {
        return statuField;
    }

    public void setStatus(final KafkaRecordStatus status) {
        this.status = status;
    }

    public void setStatuField(final KafkaStatuField statuField) {
        this.statuField = statuField;
    }
}
