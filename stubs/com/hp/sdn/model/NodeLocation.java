// Stand-in for the controller platform's NodeLocation: used here as a type only.
package com.hp.sdn.model;

public class NodeLocation {
}
