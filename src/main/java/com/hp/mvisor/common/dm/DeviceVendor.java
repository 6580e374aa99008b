/*
 * Device vendors with integer codes; fromCode and fromString map stored values back to constants,
 * falling back to UNKNOWN when nothing matches.
 */
package com.hp.mvisor.common.dm;

public enum DeviceVendor {
    UNKNOWN(0), HP(1), H3C(2), NICIRA(3);

    private final int code;

    private DeviceVendor(int c) {
        code = c;
    }

    public int code() {
        return code;
    }

    /**
     * Linear scan of values(); an unmatched code such as 7 yields UNKNOWN, not an exception.
     */
    public static DeviceVendor fromCode(int code) {
        DeviceVendor ret = UNKNOWN;

        for (DeviceVendor rs : DeviceVendor.values()) {
            if (rs.code() == code) {
                ret = rs;
                break;
            }
        }

        return ret;
    }

    /**
     * Exact, case-sensitive match on the constant name, so "hp" or null yields UNKNOWN.
     */
    public static DeviceVendor fromString(String value) {
        DeviceVendor ret = UNKNOWN;

        for (DeviceVendor rs : DeviceVendor.values()) {
            if (rs.name().equals(value)) {
                ret = rs;
                break;
            }
        }

        return ret;
    }
}
