/*
 * Full description of a capture session: what to capture (application, raw match, users, vendor
 * and OS sets, group scope), where to send it (sink, destination) and how (mode, capture level,
 * reverse flow, network nodes). Timing comes from the trigger and session type. It also exposes
 * run results: getFailedOnDeviceCount and getScuuessOnDevice counts, last and next run times,
 * total runs, state and creation time. The nested SessionType turns integer codes back into
 * session kinds.
 */
package com.hp.mvisor.common.config;

import com.hp.mvisor.common.admin.L7App;
import com.hp.mvisor.common.admin.Operator;
import com.hp.mvisor.common.admin.RawConfig;
import com.hp.mvisor.common.admin.User;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.MacAddress;

import java.util.List;
import java.util.Set;

public interface MonitorConfig{

        enum SessionType{
                UNKNOWN(0),UNSCHEDULED(1),SCHEDULED(2);
                
                /**
                 * Integer form matched by decode; each constant has a distinct value from 0 to 2.
                 */
                private final int code;
                private SessionType(int code)
                {
                        this.code = code;
                }
                public int getCode(){
                        return code;
                }
                
                /**
                 * Linear search over values() that falls back to UNKNOWN for any code without a
                 * match, so unlike MonitorMode.decode it never throws; for example decode(2) gives
                 * SCHEDULED and decode(7) gives UNKNOWN.
                 */
                public static SessionType decode(int v){
                        SessionType type = UNKNOWN;
                        for(SessionType value : SessionType.values()){
                                if(value.code == v){
                                        type = value;
                                        break;
                                }
                        }
                        return type;
                        
                }
        }
        public L7App appToTap();
        public MonitorSink tapSink();
        public MonitorMode mode();
        public Operator mvUser();
        public RawConfig rawConfigToTap();
        public List<User> userToTap();
        public String name();
        public MonitorTrigger tapTrigger();
        public Set<String> vendor();
        public Set<String> os();
        public String groupName();
        public Scope groupScope();
        public String captureLevel();
        public int getFailedOnDeviceCount();
        public int getScuuessOnDevice();
        public Long getLastRun();
        public int getTotalRun();
        public MonitorState getState();
        public Long getNextRun();
        public SessionType getSessionType();
        public boolean isReverseFlow();
        public List<MacAddress> getNetworkNode();
        public List<IpAddress> getNetworkNodeIp();
        public String destination();
        public Long getSessionCreated();
}
