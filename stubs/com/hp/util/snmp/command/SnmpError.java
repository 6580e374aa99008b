// Stand-in for the controller platform's SnmpError: used here as a type only.
package com.hp.util.snmp.command;

public class SnmpError {
}
