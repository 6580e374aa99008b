/*
 * MvException subtype with the same three constructors, letting callers catch analytics errors
 * apart from other MvExceptions.
 */
package com.hp.mvisor.common.analytics;

import cm.hp.mvisor.common.errors.MvErrorCodes;
import cm.hp.mvisor.common.errors.MvException;

public class AnalyticsException extends MvException {

	private static final long serialVersionUID = -7425792250301525479L;

	public AnalyticsException(MvErrorCodes code) {
		super(code);
	}
	
	public AnalyticsException() { 
	}
	
	public AnalyticsException(String msg) {
		super(msg);
	}
}
