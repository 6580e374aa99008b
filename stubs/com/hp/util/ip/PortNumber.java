// Stand-in for the controller platform's PortNumber: used here as a type only.
package com.hp.util.ip;

public class PortNumber {
}
