package com.hp.mvisor.common.agent;

import cm.hp.mvisor.common.errors.MvException;

/**
 * Thrown when a wire code does not decode to a known capture-session value.
 */
public class MessageDecodingException extends MvException {

	private static final long serialVersionUID = 1L;
	
	public MessageDecodingException(String msg) {
		super(msg);
	}
}
