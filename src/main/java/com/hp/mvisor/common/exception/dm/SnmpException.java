/*
 * Checked exception that keeps the SnmpError from either constructor, optionally with a cause. A
 * ConfigError can be attached later through its setter and stays null until then.
 */
package com.hp.mvisor.common.exception.dm;

import com.hp.mvisor.common.dm.ConfigError;
import com.hp.util.snmp.command.SnmpError;

public class SnmpException extends Exception {
	
	private static final long serialVersionUID = 6130990706504656264L;
	private final SnmpError err;
	private ConfigError cerr;
	
	public SnmpException(SnmpError err) {
		this.err = err;
	}
	
	public SnmpException(SnmpError err, Throwable t) {
		super(t);
		this.err = err;
	}
	
	public SnmpError getError() {
		return this.err;
	}
	
	public void setConfigError(ConfigError cerr) {
		this.cerr = cerr;
	}
	
	public ConfigError getConfigError() {
		return this.cerr;
	}
}
