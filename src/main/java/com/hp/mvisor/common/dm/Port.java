package com.hp.mvisor.common.dm;

import com.hp.util.ip.MacAddress;

/**
 * Only accessors, so a Port is read but never changed through this interface.
 */
public interface Port {

    /**
     * get port number
     * 
     * @return port number
     */
    long portNumber();

    /**
     * get mac address
     * 
     * @return mac address
     */
    MacAddress mac();

}
