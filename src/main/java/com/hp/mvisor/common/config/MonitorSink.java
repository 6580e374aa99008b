/*
 * Where captured traffic goes: sink name, IP, tap source UDP port, file, type and a state string.
 */
package com.hp.mvisor.common.config;

import com.hp.util.ip.IpAddress;
import com.hp.util.ip.PortNumber;

public interface MonitorSink {
        public String sinkName();
        public IpAddress sinkIp();
        public PortNumber tapSrcUdpPort();
        public String sinkFile();
        public String sinkType();
        public String sinkState();
}
