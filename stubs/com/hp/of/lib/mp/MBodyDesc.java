// Stand-in for the controller platform's MBodyDesc: used here as a type only.
package com.hp.of.lib.mp;

public class MBodyDesc {
}
