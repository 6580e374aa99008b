/*
 * Raw match criteria for a capture: the switch IPs to apply it to, source and destination MAC, IP
 * with mask, a protocol string, L4 ports and a VLAN. Each field except the VLAN has a getter and a
 * setter that returns RawConfig for chaining. The VLAN instead uses the getVlan and void setVlan
 * pair.
 */
package com.hp.mvisor.common.admin;

import com.hp.util.ip.IpAddress;
import com.hp.util.ip.PortNumber;
import com.hp.util.ip.SubnetMask;
import com.hp.util.ip.VlanId;

import java.util.List;

public interface RawConfig {
        public List<IpAddress> switchIp();
        public String srcMac();
        public String dstMac();
        public IpAddress srcIp();
        public IpAddress dstIp();
        public SubnetMask srcIpMask();
        public SubnetMask dstIpMask();
        public String protocol();
        public PortNumber srcPort();
        public PortNumber dstPort();

        public RawConfig switchIp(List<IpAddress> switchIp);
        public RawConfig srcMac(String srcMac);
        public RawConfig dstMac(String dstMac);
        public RawConfig srcIp(IpAddress ip);
        public RawConfig dstIp(IpAddress ip);
        public RawConfig srcIpMask(SubnetMask ipmask);
        public RawConfig dstIpMask(SubnetMask ipmask);
        public RawConfig protocol(String protocol);
        public RawConfig srcPort(PortNumber port);
        public RawConfig dstPort(PortNumber port);
        public boolean isDefault();
        public VlanId getVlan();
        public void setVlan(VlanId vlan);
}
