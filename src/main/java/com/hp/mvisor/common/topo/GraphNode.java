package com.hp.mvisor.common.topo;

import com.hp.of.lib.ProtocolVersion;
import com.hp.of.lib.dt.DataPathId;
import com.hp.sdn.model.NodeLocation;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.MacAddress;

/**
 * Representation of hp open flow device or an end station seen on the
 * network.
 */
public interface GraphNode {

  /**
   * Returns static type of the host or device.
   * 
   * @return Type
   */
  Type type();

  /**
   * identifier for the Topo node, could be dpid or ipaddress/mac
   * 
   * @return String
   */
  String id();

  /**
   * openflow ip address if available.
   * 
   * @return IpAddress
   */
  IpAddress remoteIpAddress();

  /**
   * Openflow hardware description. Could be null if not available from a
   * switch or device.
   * 
   * @return String
   */
  String hardwareDesc();

  /**
   * openflow dataPathid if any.
   * 
   * @return DataPathId
   */
  DataPathId dpid();

  /**
   * negotiated open flow version between controller and switch.
   * 
   * @return ProtocolVersion
   */
  ProtocolVersion negotiated();

  /**
   * ip address of the end station or host.
   * 
   * @return IpAddress
   */
  IpAddress ip();

  /**
   * mac address of the end host or station.
   * 
   * @return MacAddress
   */
  MacAddress mac();

  /**
   * username of the end station as in active directory.
   * 
   * @return String
   */
  String user();

  /**
   * connection point for end host.
   * 
   * @return NodeLocation
   */
  NodeLocation connectedTo();

  /**
   * Assign the type for device unknown.
   * 
   * @param type
   */
  void setType(Type type);

  /**
   * Static enumeration of the type of node in topo.
   */
  enum Type {
    /**
     * Indicates the node to be openflow device.
     */
    SWITCH,

    /**
     * Indicates the node to be end station or host.
     */
    STATION,

    /**
     * Indicates the node to be main destination for the traffic.
     */
    DESTINATION,

    /**
     * Indicates the node to be server.
     */
    SERVER,

    /**
     * indicates the node type to be Unknown if it is not discovered
     * yet.
     */
    UNKNOWN, 
    
    /**
     * indicate that node is of type AP.
     */
    AP
  };
}
