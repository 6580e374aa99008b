/*
 * Per-device capture settings: the switch datapath ID and IP, its set of filter rules, the sink,
 * and whether active flows exist.
 */
package com.hp.mvisor.common.config;

import com.hp.of.lib.dt.DataPathId;
import com.hp.util.ip.IpAddress;

import java.util.Set;

public interface DeviceMonitorConfig {
        public DataPathId dpid();
        public IpAddress tappedDevice();
        public Set<Filter> filterRule();
        public MonitorSink tapDest();
        public boolean activeFlowsExists();
}
