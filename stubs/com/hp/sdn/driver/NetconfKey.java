// Stand-in for the controller platform's NetconfKey: the NETCONF credentials and port of a device.
package com.hp.sdn.driver;

public class NetconfKey {

    private final String user;
    private final String pwd;
    private final int mgmtPort;

    public NetconfKey(String user, String pwd, int mgmtPort) {
        this.user = user;
        this.pwd = pwd;
        this.mgmtPort = mgmtPort;
    }

    public String user() {
        return user;
    }

    public String pwd() {
        return pwd;
    }

    public int mgmtPort() {
        return mgmtPort;
    }
}
