/*
 * Specialises MonitorOperationException, so any catch of MonitorOperationException or MvException
 * also catches this type.
 */
package com.hp.mvisor.common.config;

import cm.hp.mvisor.common.errors.MvErrorCodes;

public class LicenseNonComplaintException extends MonitorOperationException {


	private static final long serialVersionUID = -7815560698975799225L;

	public LicenseNonComplaintException(MvErrorCodes code) {
		super(code);
	}
	
	public LicenseNonComplaintException() { 
	}
	
	public LicenseNonComplaintException(String msg) {
		super(msg);
	}
}
