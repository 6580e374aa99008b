/*
 * One flow match rule for a device, identified by an ID and datapath ID, matching on ingress port,
 * MACs, IPs with masks, IP protocol and L4 ports. It also carries the flow's priority, hard and
 * idle timeouts and cookie. The only setter is setStatus, so the status string is the one field a
 * holder can change after creation.
 */
package com.hp.mvisor.common.config;

import com.hp.of.lib.dt.DataPathId;
import com.hp.util.ip.BigPortNumber;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.IpProtocol;
import com.hp.util.ip.MacAddress;
import com.hp.util.ip.PortNumber;
import com.hp.util.ip.SubnetMask;

public interface Filter {

        public Long getId();
        public IpAddress destIp();
        public BigPortNumber inPort();
        public PortNumber srcL4Port();
        public PortNumber dstL4Port();
        public SubnetMask srcIpMask();
        public SubnetMask dstIpMask();
        public IpProtocol protocol();
        public IpAddress srcIp();
        public MacAddress srcMac();
        public MacAddress dstMac();
        public int flowPriority();
        public String status();
        public int hardTimeout();
        public int idleTimeout();
        public long cookieId();
        public void setStatus(String status);
        public DataPathId dpid();
}
