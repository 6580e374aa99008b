// Stand-in for the controller platform's Oid: used here as a type only.
package com.hp.util.snmp.command;

public class Oid {
}
