/*
 * Holds two long constants for check scheduling and cannot be instantiated.
 */
package com.garmetia.cep.data.writer.statics;

public final class WriterScheduleConstants {

    /**
     * Throwing here also blocks creating an instance through reflection.
     */
    private WriterScheduleConstants() {
        throw new IllegalStateException("Cannot create Instance From ScheduleConstants class");
    }

    public static final long CHECK_SCHEDULE_DELAY = 30L;

    public static final long CHECK_SCHEDULE_FIXED = 10_000L;

}
