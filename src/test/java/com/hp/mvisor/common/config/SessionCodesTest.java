/*
 * Checks the decode methods that map wire codes to session enums: MonitorMode and MonitorState
 * throw MessageDecodingException for an unknown code, while SessionType falls back to UNKNOWN.
 */
package com.hp.mvisor.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.hp.mvisor.common.agent.MessageDecodingException;

public class SessionCodesTest {

    @Test
    public void modeDecodesKnownCodeAndRejectsUnknown() throws MessageDecodingException {
        assertEquals(MonitorMode.SCHEDULE, MonitorMode.decode(2));
        // Code 4 maps to no MonitorMode, so decode must throw rather than answer a default.
        assertThrows(MessageDecodingException.class, () -> MonitorMode.decode(4));
    }

    @Test
    public void stateDecodesKnownCodeAndRejectsUnknown() throws MessageDecodingException {
        assertEquals(MonitorState.TUNNELDOWN, MonitorState.decode(7));
        assertThrows(MessageDecodingException.class, () -> MonitorState.decode(12));
    }

    @Test
    public void sessionTypeFallsBackToUnknown() {
        assertEquals(MonitorConfig.SessionType.SCHEDULED, MonitorConfig.SessionType.decode(2));
        assertEquals(MonitorConfig.SessionType.UNKNOWN, MonitorConfig.SessionType.decode(7));
    }
}
