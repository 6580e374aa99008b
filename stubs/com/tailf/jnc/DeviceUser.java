// Replacement for the JNC library's DeviceUser: maps a local user name to the device's credentials.
package com.tailf.jnc;

public class DeviceUser {

    final String localUser;

    /**
     * The in-memory device does not authenticate, so only the local name is kept.
     */
    public DeviceUser(String localUser, String remoteUser, String password) {
        this.localUser = localUser;
    }
}
