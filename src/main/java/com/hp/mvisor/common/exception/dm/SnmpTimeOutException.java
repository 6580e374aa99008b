/*
 * Subtype of DeviceNotSupportedException for SNMP timeouts; its constructors forward an error
 * code, a message or nothing, so parent handlers also catch it.
 */
package com.hp.mvisor.common.exception.dm;

import cm.hp.mvisor.common.errors.MvErrorCodes;

public class SnmpTimeOutException extends DeviceNotSupportedException {

    private static final long serialVersionUID = -6778267500116359515L;

    public SnmpTimeOutException(MvErrorCodes ecode) {
        super(ecode);
    }

    public SnmpTimeOutException() {
        super();
    }

    public SnmpTimeOutException(String msg) {
        super(msg);
    }
}
