/*
 * MvException subtype with the same three constructors, letting callers catch agent operation
 * errors apart from other MvExceptions.
 */
package com.hp.mvisor.common.agent;

import cm.hp.mvisor.common.errors.MvErrorCodes;
import cm.hp.mvisor.common.errors.MvException;

public class AgentOperationException extends MvException {

	private static final long serialVersionUID = 1L;
	
	public AgentOperationException(MvErrorCodes code) {
		super(code);
	}
	
	public AgentOperationException() { 
	}
	
	public AgentOperationException(String msg) {
		super(msg);
	}
}
