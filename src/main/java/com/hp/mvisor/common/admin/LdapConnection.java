/*
 * LDAP connection details stored under a profile name, plus a connected flag that connectionState
 * sets.
 */
package com.hp.mvisor.common.admin;

import com.hp.udlast.user.ConnectionDetails;

public interface LdapConnection extends ConnectionDetails {

    public boolean isConnected();

    public String profileName();

    public ConnectionDetails connectionParam();

    public void connectionState(boolean isConnected);
}
