// Stand-in for the controller platform's Link: used here as a type only.
package com.hp.sdn.model;

public class Link {
}
