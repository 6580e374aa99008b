// Stand-in for the controller platform's ProtocolVersion: used here as a type only.
package com.hp.of.lib;

public class ProtocolVersion {
}
