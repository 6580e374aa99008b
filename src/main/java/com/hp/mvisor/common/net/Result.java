package com.hp.mvisor.common.net;

/**
 * <p>
 * Concrete classes will have their own specific representations.
 * </p>
 * 
 */
public abstract class Result {

}
