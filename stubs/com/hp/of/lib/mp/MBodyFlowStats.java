// Stand-in for the controller platform's MBodyFlowStats: used here as a type only.
package com.hp.of.lib.mp;

public class MBodyFlowStats {
}
