/*
 * Ways traffic can be copied off a device, each with a fixed integer code.
 */
package com.hp.mvisor.common.dm;

public enum CopyMechanism {

    UNKNOWN(0), 
    SI(1), 
    ERSPAN(2), 
    OPENFLOW(3), 
    MIRROR(4), 
    OVS_GRE(5), 
    LC_CopyTunnel(6);

    private final int code;

    private CopyMechanism(int c) {
        code = c;
    }

    /**
     * The codes match declaration order, from UNKNOWN=0 to LC_CopyTunnel=6.
     */
    public int code() {
        return code;
    }

}
