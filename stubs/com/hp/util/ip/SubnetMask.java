// Stand-in for the controller platform's SubnetMask: used here as a type only.
package com.hp.util.ip;

public class SubnetMask {
}
