// Stand-in for the controller platform's BigPortNumber: used here as a type only.
package com.hp.util.ip;

public class BigPortNumber {
}
