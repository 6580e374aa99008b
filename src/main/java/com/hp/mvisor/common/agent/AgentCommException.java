/*
 * MvException subtype with the same three constructors, letting callers catch agent communication
 * errors separately from other MvExceptions.
 */
package com.hp.mvisor.common.agent;

import cm.hp.mvisor.common.errors.MvErrorCodes;
import cm.hp.mvisor.common.errors.MvException;

public class AgentCommException extends MvException {

	private static final long serialVersionUID = 1L;
	
	public AgentCommException(MvErrorCodes code) {
		super(code);
	}
	
	public AgentCommException() { 
	}
	
	public AgentCommException(String msg) {
		super(msg);
	}
}
