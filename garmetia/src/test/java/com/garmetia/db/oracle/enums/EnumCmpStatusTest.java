/*
 * Checks that the vendor status parser maps "0" to DELIVERED_TO_RECEIVER and unknown codes to
 * EXCEPTION, and that getDispatchStatus gives 3 for DELIVERED_TO_RECEIVER but throws
 * NullPointerException for HARD_BOUNCE.
 */
package com.garmetia.db.oracle.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumCmpStatusTest {

    @Test
    void vendorStatusCodesMapToStatuses() {
        assertEquals(EnumCmpStatus.DELIVERED_TO_RECEIVER, EnumCmpStatus.parseTurkcellStatus("0"));
        assertEquals(EnumCmpStatus.EXCEPTION, EnumCmpStatus.parseTurkcellStatus("unknown"));
    }

    @Test
    void dispatchStatusExistsOnlyForMappedStatuses() {
        assertEquals(3, EnumCmpStatus.getDispatchStatus(EnumCmpStatus.DELIVERED_TO_RECEIVER));
        assertThrows(NullPointerException.class, () -> EnumCmpStatus.getDispatchStatus(EnumCmpStatus.HARD_BOUNCE));
    }
}
