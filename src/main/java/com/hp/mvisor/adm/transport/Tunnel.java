/*
 * Describes a tunnel between a local and a remote IP address, with its key, port, purpose (TAP, SI
 * or MIRROR) and encapsulation, where GRE is the only type.
 */
package com.hp.mvisor.adm.transport;

import com.hp.util.ip.IpAddress;

public interface Tunnel {

    public enum Status {
        UP,
        DOWN
    };

    public enum TunnelType {
        TAP,
        SI,
        MIRROR
    }

    public enum EncapType {
        GRE
    }

    public IpAddress localIp();

    public IpAddress remoteIp();

    public long key();

    public long port();

    public TunnelType tunnelType();

    public EncapType encapType();

    public int length();
}
