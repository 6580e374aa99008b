// Stand-in for the controller platform's VlanId: used here as a type only.
package com.hp.util.ip;

public class VlanId {
}
