/*
 * Identifies an application by name plus the port, transport protocol and Ethernet type that match
 * its traffic. As a SyntaxElement it also reports whether it needs translation.
 */
package com.hp.mvisor.common.admin;

import com.hp.util.ip.EthernetType;
import com.hp.util.ip.IpProtocol;
import com.hp.util.ip.PortNumber;

public interface L7App extends SyntaxElement {

    public String name();

    public boolean isDefault();
    
    public PortNumber port();

    public IpProtocol transportProtocol();

    public EthernetType networkProtocol();
    
    public L7App name(String name);

    public L7App port(PortNumber port);

    public L7App transportProtocol(IpProtocol protocol);

    public L7App networkProtocol(EthernetType protocol);
}
