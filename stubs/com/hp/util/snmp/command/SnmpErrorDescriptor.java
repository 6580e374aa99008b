// Stand-in for the controller platform's SnmpErrorDescriptor: used here as a type only.
package com.hp.util.snmp.command;

public class SnmpErrorDescriptor {
}
