/*
 * Checked exception outside the MvException hierarchy, carrying at most a message and no error
 * code.
 */
package com.hp.mvisor.common.config;

public class MonitorCreationFailedException extends Exception {


	private static final long serialVersionUID = 1450614787727361301L;

	public MonitorCreationFailedException() {
				 
	}
	
	public MonitorCreationFailedException(String msg) {
		super(msg);				
	}
}
