package com.hp.mvisor.common.dm;

import com.hp.of.lib.ProtocolVersion;
import com.hp.of.lib.dt.DataPathId;
import com.hp.sdn.driver.NetconfKey;
import com.hp.util.ip.IpAddress;

import java.util.Set;

/**
 * Readers and writers share a name and differ only by argument. Writers return the Device so calls
 * can be chained, except copyMechanism and negotiated, which return void. The copy mechanism is
 * read back with getCopyMechanism, not copyMechanism().
 */
public interface Device {

    /**
     * retrieve ip address of the device
     * 
     * @return device ip address
     */
    IpAddress ip();

    /**
     * retrieve vendor name from the device discovery
     * 
     * @return vendor name
     */
    DeviceVendor vendor();

    /**
     * retrieve firmware version from the device discovery
     * 
     * @return firmware version
     */
    String firmwareVersion();

    /**
     * Whether discvoered out of band
     * 
     * @return true if discovered out of band.
     */
    boolean isDiscoveredOutOfBand();

    /**
     * Name of the SNMP profile used to communicate with the device.
     * 
     * @return snmp profile name
     */
    String snmpProfileName();

    /**
     * retrieve device name
     * 
     * @return device name
     */
    String name();

    /**
     * set device name
     */
    Device name(String name);

    /**
     * set vendor
     * 
     * @param vendor
     */
    Device vendor(DeviceVendor vendor);

    /**
     * set product name
     * 
     * @param product
     */
    Device productName(String product);

    /**
     * retrieve product name
     *
     */
    String productName();

    /**
     * set firmwareVersion
     * 
     * @param fw
     */
    Device firmwareVersion(String fw);

    /**
     * set snmpProfileName
     * 
     * @param snmp
     */
    Device snmpProfileName(String snmp);

    /**
     * retrieve device dpid
     * 
     * @return device dpid
     */
    DataPathId dpid();

    /**
     * Retrieve all available ports
     * 
     * @return available port set
     */
    Set<Port> ports();

    /**
     * set device port set
     * 
     * @return device
     */
    public Device ports(Set<Port> ps);

    /**
     * retrieve vlan id
     * 
     * @return vlan id
     */
    int vlan();

    /**
     * set device vlan
     * 
     * @return device
     */
    public Device vlan(int vid);

    /**
     * Get copy mechanism of the device
     * 
     * @return copy mechanism
     */
    public CopyMechanism getCopyMechanism();

    /**
     * set copy mechanism
     * 
     * @param cm
     */
    public void copyMechanism(CopyMechanism cm);

    /**
     * Negotiated OpenFlow protocol version; its void setter below cannot appear inside a chain.
     */
    ProtocolVersion negotiated();

    void negotiated(final ProtocolVersion negotiated);

    /**
     * Returns the Device like the other chaining setters; netconfKey() reads the value back.
     */
    Device netconfKey(NetconfKey nk);

    NetconfKey netconfKey();

}
