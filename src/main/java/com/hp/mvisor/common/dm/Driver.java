package com.hp.mvisor.common.dm;

import org.slf4j.Logger;

/**
 * getSnmpDriver and ofDriver return subinterfaces that themselves extend Driver, so each also
 * carries setLogger and driver().
 */
public interface Driver {
    /**
     * @param logger
     *            the logger to set.
     */
    public void setLogger(Logger logger);

    /**
     * Get driver type
     * 
     * @return driver type
     */
    String driver();

    /**
     * Get SNMPDriver
     *
     */
    SnmpDriver getSnmpDriver();

    /**
     * Get OFDriver
     */
    OFDriver ofDriver();
}
