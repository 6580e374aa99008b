/*
 * MvException subtype built from an error code, a message or nothing, so update conflicts can be
 * caught apart from other MvExceptions.
 */
package com.hp.mvisor.common.config;

import cm.hp.mvisor.common.errors.MvErrorCodes;
import cm.hp.mvisor.common.errors.MvException;

public class AgentUpdateConflictException extends MvException {


	private static final long serialVersionUID = 1736127380321219419L;

	public AgentUpdateConflictException(MvErrorCodes ec) {
		super(ec);
	}
	
	public AgentUpdateConflictException() {
	}
	
	public AgentUpdateConflictException(String msg) {
		super(msg);
	}	
	
}
