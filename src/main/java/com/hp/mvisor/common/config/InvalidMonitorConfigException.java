/*
 * MvException subtype built from an error code, a message or nothing, so invalid capture
 * configurations can be caught apart from other MvExceptions.
 */
package com.hp.mvisor.common.config;

import cm.hp.mvisor.common.errors.MvErrorCodes;
import cm.hp.mvisor.common.errors.MvException;

public class InvalidMonitorConfigException extends MvException {


	private static final long serialVersionUID = 1736127380321219419L;

	public InvalidMonitorConfigException(MvErrorCodes ec) {
		super(ec);
	}
	
	public InvalidMonitorConfigException() {
	}
	
	public InvalidMonitorConfigException(String msg) {
		super(msg);
	}	
	
}
