// Stand-in for the controller platform's OpenflowMessage: used here as a type only.
package com.hp.of.lib.msg;

public class OpenflowMessage {
}
