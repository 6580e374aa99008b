/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.hp.mvisor.common.exception.admin;

public class DuplicateConfigEntryException extends RuntimeException {
	
	private static final long serialVersionUID = 1632149193984859087L;

	public DuplicateConfigEntryException(String err) {
		super(err);
	}
	
	
}
