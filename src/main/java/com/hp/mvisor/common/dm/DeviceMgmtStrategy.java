package com.hp.mvisor.common.dm;

import com.hp.mvisor.common.config.DeviceMonitorConfig;
import com.hp.mvisor.common.exception.dm.AuthenticationFailureException;
import com.hp.mvisor.common.exception.dm.DeviceNotSupportedException;
import com.hp.mvisor.common.exception.dm.InsufficientResourceException;
import com.hp.of.lib.OpenflowException;
import com.hp.of.lib.mp.MBodyFlowStats;
import com.hp.util.snmp.command.CommandProcessor;
import com.hp.util.snmp.command.Oid;
import com.hp.util.snmp.command.SnmpErrorDescriptor;

import java.util.List;
import java.util.Set;

import org.slf4j.Logger;

/**
 * Unlike AuditStrategy, the target device is passed on every call rather than set beforehand.
 * Failures surface as typed device exceptions instead of SnmpException. Only createTap declares
 * InsufficientResourceException, so deleteTap and getTaps never report running out of resources
 * through their signature.
 */
public interface DeviceMgmtStrategy {

    /**
     * Create TAP by specific strategy
     * 
     * @param config
     *            tap config
     * @param targetDevice
     *            device info
     * @return user tag for tap
     * @throws DeviceNotSupportedException
     * @throws AuthenticationFailureException
     * @throws InsufficientResourceException
     */
    long createTap(DeviceMonitorConfig config, Device targetDevice) throws DeviceNotSupportedException,
            AuthenticationFailureException, InsufficientResourceException;

    /**
     * Delete TAP by specific strategy
     * 
     * @param config
     * @param targetDevice
     * @throws DeviceNotSupportedException
     * @throws AuthenticationFailureException
     */
    void deleteTap(DeviceMonitorConfig config, Device targetDevice) throws DeviceNotSupportedException,
            AuthenticationFailureException;

    /**
     * Get TAPs by specific strategy
     * 
     * @param targetDevice
     * @return tap list
     * @throws DeviceNotSupportedException
     * @throws AuthenticationFailureException
     */
    Set<DeviceMonitorConfig> getTaps(Device targetDevice) throws DeviceNotSupportedException,
            AuthenticationFailureException;

    /**
     * Get supported filter by specific strategy
     * 
     * @param targetDevice
     * @return filter type list
     */
    Set<PacketFilterType> getSupportedFilterTypes(Device targetDevice);

    /**
     * Set snmp command processor to this strategy
     * 
     * @param scp
     *            snmp command processor
     */
    void setScp(CommandProcessor<Oid, SnmpErrorDescriptor> scp);

    /**
     * Set openflow and snmp driver
     * 
     * @param driver
     *            driver implement
     */
    void setDriver(Driver driver);

    /**
     * Get strategy type
     * 
     * @return strategy type
     */
    String strategy();

    /**
     * @param logger
     *            the logger to set.
     */
    public void setLogger(Logger logger);

    /**
     * Timeout is a plain long; nothing here fixes its unit.
     */
    void setTimeout(long timeout);

    /**
     * An unsuccessful outcome can come back as false. Only authentication and device-support
     * failures are declared as thrown.
     */
    boolean setTracker(DeviceMonitorConfig config, Device targetDevice)
            throws AuthenticationFailureException, DeviceNotSupportedException;

    /**
     * Mirrors setTracker: same arguments, same declared exceptions, boolean result.
     */
    boolean unSetTracker(DeviceMonitorConfig config, Device targetDevice)
            throws AuthenticationFailureException, DeviceNotSupportedException;

    /**
     * This is the only method here declaring OpenflowException, so callers must handle it
     * alongside the device exceptions.
     */
    List<MBodyFlowStats> getFlowStats(final DeviceMonitorConfig config, final Device targetDevice)
            throws AuthenticationFailureException, DeviceNotSupportedException, OpenflowException;
}
