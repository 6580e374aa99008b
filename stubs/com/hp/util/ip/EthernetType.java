// Stand-in for the controller platform's EthernetType: used here as a type only.
package com.hp.util.ip;

public class EthernetType {
}
