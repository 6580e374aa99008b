// Stand-in for the controller platform's CommandProcessor: used here as a type only.
package com.hp.util.snmp.command;

public interface CommandProcessor<K, E> {
}
