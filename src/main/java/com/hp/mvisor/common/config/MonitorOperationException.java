/*
 * MvException subtype built from an error code, a message or nothing; LicenseNonComplaintException
 * extends it.
 */
package com.hp.mvisor.common.config;

import cm.hp.mvisor.common.errors.MvErrorCodes;
import cm.hp.mvisor.common.errors.MvException;

public class MonitorOperationException extends MvException {

	private static final long serialVersionUID = -7425792250301525479L;

	public MonitorOperationException(MvErrorCodes code) {
		super(code);
	}
	
	public MonitorOperationException() { 
	}
	
	public MonitorOperationException(String msg) {
		super(msg);
	}
}
