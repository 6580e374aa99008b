// Stand-in for the controller platform's MacAddress: used here as a type only.
package com.hp.util.ip;

public class MacAddress {
}
