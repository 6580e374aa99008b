package com.hp.mvisor.common.dm;

import com.hp.mvisor.adm.transport.Tunnel;
import com.hp.mvisor.common.exception.dm.SnmpException;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.PortNumber;
import com.hp.util.snmp.command.CommandProcessor;
import com.hp.util.snmp.command.Oid;
import com.hp.util.snmp.command.SnmpErrorDescriptor;

import java.util.List;
import java.util.Set;

public interface SnmpDriver extends Driver {

    /**
     * 
     * @param ip
     * @param scp
     * @param timeout
     * @return
     * @throws SnmpException
     */
    public String getSysDescription(final IpAddress ip, final CommandProcessor<Oid, SnmpErrorDescriptor> scp,
            final long timeout) throws SnmpException;

    /**
     * 
     * @param tunnel
     * @param ifIndex
     * @param scp
     * @param timeout
     * @return
     * @throws SnmpException
     */
    public Tunnel.Status monitorTap(final Tunnel tunnel, final PortNumber ifIndex,
            final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout) throws SnmpException;

    /**
     * 
     * @param mirrorEntry
     * @param ifIndex
     * @param scp
     * @param timeout
     */
    public void startPortMonitor(final int mirrorEntry, final int ifIndex,
            final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout);

    /**
     * 
     * @param mirrorEntry
     * @param ifIndex
     * @param scp
     * @param timeout
     */
    public void stopPortMonitor(final int mirrorEntry, final int ifIndex,
            final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout);

    /**
     * 
     * @param classEntry
     * @param rules
     * @param scp
     * @param timeout
     * @return
     * @throws SnmpException
     */
    public String createPacketClassifier(final int classEntry,
            final String[] rules, final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout)
            throws SnmpException;

    /**
     * 
     * @param colletorIp
     * @param tunnelIp
     * @param collectorIfIndex
     * @param scp
     * @param timeout
     * @return
     * @throws SnmpException
     */

    public int getMirrorSession(final IpAddress colletorIp, final IpAddress tunnelIp, final PortNumber collectorIfIndex,
            final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout) throws SnmpException;

    /**
     * 
     * @param colletorIp
     * @param tunnelIp
     * @param collectorIfIndex
     * @param scp
     * @param timeout
     * @throws SnmpException
     */
    public void deleteMirrorSesssion(final IpAddress colletorIp, final IpAddress tunnelIp,
            final PortNumber collectorIfIndex, final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout)
            throws SnmpException;

    /**
     * 
     * @param colletorIp
     * @param tunnelIp
     * @param collectorIfIndex
     * @param scp
     * @param timeout
     * @return
     * @throws SnmpException
     */
    public int createMirrorSession(final IpAddress colletorIp, final IpAddress tunnelIp, final PortNumber collectorIfIndex,
            final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout) throws SnmpException;

    /**
     * 
     * @param classEntry
     * @param policyName
     * @param scp
     * @param timeout
     * @return
     * @throws SnmpException
     */
    public String createMirrorPolicy(final int classEntry, final String policyName,
            final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout) throws SnmpException;

    /**
     * 
     * @param policyEntry
     * @param interfaces
     * @param policyName
     * @param scp
     * @param timeout
     * @throws SnmpException
     */
    public void enableMirrorPolicyOnPorts(final int policyEntry, final List<Integer> interfaces,
            final String policyName, final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout)
            throws SnmpException;

    /**
     * 
     * @param policyEntry
     * @param scp
     * @param interfaces
     * @param timeout
     * @throws SnmpException
     */
    public void disableMirrorPolicyForPorts(final int policyEntry,
            final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final List<Integer> interfaces, final long timeout)
            throws SnmpException;

    /**
     * 
     * @param aclEntry
     * @param scp
     * @param timeout
     * @throws SnmpException
     */
    public void deletePacketClassifier(final int aclEntry, final CommandProcessor<Oid, SnmpErrorDescriptor> scp,
            final long timeout) throws SnmpException;

    /**
     * 
     * @param targetDeviceIP
     * @param collectorIP
     * @param tunnelEntryNumber
     * @param scp
     * @param timeout
     * @return
     * @throws SnmpException
     */
    public long createTap(final IpAddress targetDeviceIP, final IpAddress collectorIP, final long tunnelEntryNumber,
            final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout) throws SnmpException;

    /**
     * 
     * @param targetDeviceIP
     * @param collectorIP
     * @param tunnelEntryNumber
     * @param scp
     * @param timeout
     * @throws SnmpException
     */
    public void deleteTap(final IpAddress targetDeviceIP, final IpAddress collectorIP, final long tunnelEntryNumber,
            final CommandProcessor<Oid, SnmpErrorDescriptor> scp, final long timeout) throws SnmpException;

    /**
     * 
     * @return
     */
    public Set<PacketFilterType> getSupportedFilterType();

}
