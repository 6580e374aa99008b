// Stand-in for the controller platform's Path: used here as a type only.
package com.hp.sdn.model;

public class Path {
}
