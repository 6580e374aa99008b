/*
 * Exercises NetconfClient end to end: edits are staged in the candidate datastore, committed, then
 * read back with getConfig or filtered with get. Helpers connect with one shared key and build
 * hostname leaves; each test uses its own address and disconnects at its end.
 */
package com.hp.mvisor.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.hp.sdn.driver.NetconfKey;
import com.hp.util.ip.IpAddress;
import com.tailf.jnc.Element;
import com.tailf.jnc.NetconfSession;
import com.tailf.jnc.NodeSet;

public class NetconfClientTest {

    private static final NetconfKey KEY = new NetconfKey("admin", "secret", 830);

    private static NetconfClient connect(String ip) {
        NetconfClient client = new NetconfClient(IpAddress.valueOf(ip), KEY);
        client.connect();
        return client;
    }

    private static Element hostname(String value) {
        Element hostname = new Element("urn:example:system", "hostname");
        hostname.setValue(value);
        return hostname;
    }

    @Test
    public void committedEditsAreReadBack() throws Exception {
        NetconfClient client = connect("127.0.0.1");
        // An Element edit is expected to return an empty result.
        assertTrue(client.editConfig(NetconfSession.CANDIDATE, hostname("sw1")).isEmpty());
        client.editConfig(NetconfSession.CANDIDATE, "<ntp><server>127.0.0.9</server></ntp>");
        client.commit();

        NodeSet config = client.getConfig();
        assertEquals("sw1", NetconfClient.getConfig(config, "hostname").getValue());
        // The ntp container holds one server leaf, so first() gives that server's address.
        assertEquals("127.0.0.9", NetconfClient.getConfig(config, "ntp").getChildren().first().getValue());
        client.disconnect();
    }

    @Test
    public void getAnswersTheMatchingElementOrNull() throws Exception {
        NetconfClient client = connect("127.0.0.2");
        client.editConfig(NetconfSession.CANDIDATE,
                "<system><hostname>sw2</hostname><location>lab</location></system>");
        client.commit();

        // The filter names only hostname under system, so location must be left out of the one
        // system element returned.
        NodeSet system = client.get("<system><hostname/></system>");
        assertEquals(1, system.size());
        NodeSet children = system.first().getChildren();
        assertEquals(1, children.size());
        assertEquals("sw2", children.first().getValue());
        // Nothing named vlans was committed, so get is expected to answer null, not an empty set.
        assertNull(client.get("<vlans/>"));
        client.disconnect();
    }

    @Test
    public void reconnectReachesTheDeviceSetByIp() throws Exception {
        NetconfClient client = connect("127.0.0.3");
        client.editConfig(NetconfSession.CANDIDATE, hostname("sw3"));
        client.commit();
        client.editConfig(NetconfSession.CANDIDATE, "<location>uncommitted</location>");
        client.disconnect();

        client.setDevIp(IpAddress.valueOf("127.0.0.4"));
        client.connect();
        // An address never edited is expected to read back empty, so state stays with the address
        // it was made on.
        assertTrue(client.getConfig().isEmpty());
        client.disconnect();

        client.setDevIp(IpAddress.valueOf("127.0.0.3"));
        client.connect();
        // This commit must not apply the location edit staged before the disconnect, so only the
        // hostname is read back.
        client.commit();
        NodeSet config = client.getConfig();
        assertEquals(1, config.size());
        assertEquals("sw3", NetconfClient.getConfig(config, "hostname").getValue());
        client.disconnect();
    }
}
