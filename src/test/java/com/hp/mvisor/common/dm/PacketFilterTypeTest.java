/*
 * Checks PacketFilterType's code lookup, which answers NONE for an unknown code, and its ACL
 * string.
 */
package com.hp.mvisor.common.dm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PacketFilterTypeTest {

    @Test
    public void fromCodeFallsBackToNone() {
        assertEquals(PacketFilterType.IP_PROTO, PacketFilterType.fromCode(11));
        assertEquals(PacketFilterType.NONE, PacketFilterType.fromCode(99));
    }

    @Test
    public void aclStringIsRuleTokenOrName() {
        assertEquals("SIP", PacketFilterType.IPV4_SRC.toACLString());
        // TCP_SRC falls back to its enum name, unlike IPV4_SRC, which has the token SIP.
        assertEquals("TCP_SRC", PacketFilterType.TCP_SRC.toACLString());
    }
}
