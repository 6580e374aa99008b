// Stand-in for the controller platform's DataPathId: used here as a type only.
package com.hp.of.lib.dt;

public class DataPathId {
}
