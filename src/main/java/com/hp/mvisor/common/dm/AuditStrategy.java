package com.hp.mvisor.common.dm;

import com.hp.mvisor.common.config.DeviceMonitorConfig;
import com.hp.mvisor.common.exception.dm.SnmpException;
import com.hp.util.ip.IpAddress;
import com.hp.util.snmp.command.CommandProcessor;
import com.hp.util.snmp.command.Oid;
import com.hp.util.snmp.command.SnmpErrorDescriptor;

import java.util.Set;

import org.slf4j.Logger;

/**
 * Collaborators such as the SNMP processor, driver, logger, timeout and target device are supplied
 * through setters rather than per call. Only getTaps and getSupportedFilterTypes take a device
 * address directly.
 */
public interface AuditStrategy {

    /**
     * Create tap by specific strategy
     * 
     * @param config
     *            tap information
     * 
     * @return user tag number of tap
     * 
     * @throws SnmpException
     */
    public long createTap(DeviceMonitorConfig config) throws SnmpException;

    /**
     * Delete tap by specific strategy
     * 
     * @param config
     * @throws SnmpException
     */
    public void deleteTap(DeviceMonitorConfig config) throws SnmpException;

    /**
     * Get tap list by specific strategy
     * 
     * @return tap list
     */
    public Set<DeviceMonitorConfig> getTaps(IpAddress targetDevice) throws SnmpException;

    /**
     * Get supported filter by specific strategy
     * 
     * @param ip
     *            ip address of device
     * @return filter list
     */
    public Set<PacketFilterType> getSupportedFilterTypes(IpAddress ip);

    /**
     * This is the SNMP command processor the strategy sends its requests through.
     */
    public void setScp(final CommandProcessor<Oid, SnmpErrorDescriptor> scp);

    public void setDriver(Driver driver);

    /**
     * @param logger
     *            the logger to set.
     */
    public void setLogger(Logger logger);

    /**
     * Get tap strategy type
     * 
     * @return strategy name
     */
    public String strategy();

    public void setTimeout(long timeout);

    /**
     * Set target device for tap
     * 
     * @param targetDevice
     */
    public void setTargetDevice(Device targetDevice);

}
