/*
 * Capture session modes with fixed integer codes 0 to 3, where decode turns a code back into its
 * constant.
 */
package com.hp.mvisor.common.config;

import com.hp.mvisor.common.agent.MessageDecodingException;

public enum MonitorMode {
        LIVE(0),OFFLINE(1),SCHEDULE(2),NO_SELECTION(3);
        /**
         * Stored or sent value; it must stay unique, since decode returns the first constant whose
         * code matches.
         */
        private final int code;
        private MonitorMode(int code)
        {
                this.code = code;
        }
        public int getCode(){
                return code;
        }
        
        /**
         * Scans values() for a matching code, and an unmatched code leaves mode null and throws
         * MessageDecodingException; for example decode(1) gives OFFLINE while decode(4) throws.
         */
        public static MonitorMode decode(int v) throws MessageDecodingException{
                MonitorMode mode = null;
                for(MonitorMode value : MonitorMode.values()){
                        if(value.code == v){
                                mode = value;
                                break;
                        }
                }
                if(mode == null)
                        throw new MessageDecodingException("Unknown capture session Mode");
                return mode;
                
        }
}
