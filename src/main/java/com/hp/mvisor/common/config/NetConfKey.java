/*
 * Mutable NETCONF login data with getters and void setters; NetconfClient takes a different
 * NetconfKey type, not this one.
 */
package com.hp.mvisor.common.config;

public interface NetConfKey {
        public String description();
        public String name();
        public String password();
        public int port();
        public void description(String description);
        public void name(String name);
        public void password(String password);
        public void port(int port);
}
