// Stand-in for the controller platform's OfmFlowMod: used here as a type only.
package com.hp.of.lib.msg;

public class OfmFlowMod {
}
