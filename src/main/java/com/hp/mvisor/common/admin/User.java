/*
 * A user with a name, a MAC, a set of end point MACs, a user group and a device scope. Setters
 * return User, end_points has no setter, and as a SyntaxElement it reports whether it needs
 * translation.
 */
package com.hp.mvisor.common.admin;

import com.hp.mvisor.common.config.Scope;
import com.hp.udlast.user.UserGroup;
import com.hp.util.ip.MacAddress;

import java.util.Set;

public interface User extends SyntaxElement {

        public String name();
        public Set<MacAddress> end_points();
        public MacAddress mac();
        public UserGroup group();
        
        public User name(String name);
        public User mac(MacAddress address);
        public User group(UserGroup group);
        public Scope deviceScope();
        public User deviceScope(Scope scope);

}
