/*
 * Checks that DeviceVendor's code and name lookups fall back to UNKNOWN on no match.
 */
package com.hp.mvisor.common.dm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeviceVendorTest {

    @Test
    public void fromCodeFallsBackToUnknown() {
        assertEquals(DeviceVendor.H3C, DeviceVendor.fromCode(2));
        assertEquals(DeviceVendor.UNKNOWN, DeviceVendor.fromCode(9));
    }

    @Test
    public void fromStringFallsBackToUnknown() {
        assertEquals(DeviceVendor.NICIRA, DeviceVendor.fromString("NICIRA"));
        // The name match is case-sensitive, so lower-case nicira is not found.
        assertEquals(DeviceVendor.UNKNOWN, DeviceVendor.fromString("nicira"));
    }
}
