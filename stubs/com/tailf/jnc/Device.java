// Replacement for the JNC library's Device: connects to the in-memory device at host and port.
package com.tailf.jnc;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Device {

    private final DeviceUser user;
    private final String host;
    private final int port;
    private final Map<String, NetconfSession> sessions = new HashMap<>();
    private InMemoryDevice device;

    public Device(String name, DeviceUser user, String host, int port) {
        this.user = user;
        this.host = host;
        this.port = port;
    }

    /**
     * Unlike JNC, no SSH connection or login happens; only the local user name is checked.
     */
    public void connect(String localUser) throws JNCException, IOException {
        if (!user.localUser.equals(localUser)) {
            throw new JNCException("No user named " + localUser);
        }
        device = InMemoryDevice.at(host, port);
    }

    public void newSession(String sessionName) throws JNCException, IOException {
        sessions.put(sessionName, new NetconfSession(device));
    }

    public NetconfSession getSession(String sessionName) {
        return sessions.get(sessionName);
    }

    /**
     * Drops the changes not yet committed on the device.
     */
    public void clearConfig(String sessionName) {
        device.discardChanges();
    }

    public void closeSession(String sessionName) {
        sessions.remove(sessionName);
    }

    public void close() {
        sessions.clear();
        device = null;
    }
}
