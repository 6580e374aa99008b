/*
 * Capture session states with fixed integer codes 0 to 11, where decode maps a code back and
 * rejects unknown ones.
 */
package com.hp.mvisor.common.config;

import com.hp.mvisor.common.agent.MessageDecodingException;

public enum MonitorState {
    CREATED(0), SCHEDULED(1), ACTIVE(2), INACTIVE(3), SUCCEEDED(4),FAILED(5),PARTIAL(6),
    TUNNELDOWN(7),ENABLED(8),DISABLED(9),TUNNELUP(10),DNS_ERROR(11);

    private final int code;

    private MonitorState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Linear scan of values(); for example decode(7) returns TUNNELDOWN, while decode(12) or any
     * negative code throws MessageDecodingException.
     */
    public static MonitorState decode(int v) throws MessageDecodingException {
        MonitorState state = null;
        for (MonitorState value : MonitorState.values()) {
            if (value.code == v) {
                state = value;
                break;
            }
        }
        if (state == null)
            throw new MessageDecodingException("Unknown capture session State");
        return state;

    }
}
