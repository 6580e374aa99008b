/*
 * Read-only topology settings: cookieIdRange, analyzeDuration, tracceInterval and priority, with
 * no setters.
 */
package com.hp.mvisor.common.admin;

public interface TopologyConfig{

	public String 	cookieIdRange();
	public long 	analyzeDuration();
	public long 	tracceInterval();	
	public long 	priority();
}
