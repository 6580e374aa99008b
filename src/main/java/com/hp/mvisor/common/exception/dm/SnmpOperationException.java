/*
 * Subtype of DeviceNotSupportedException for SNMP operations; its constructors forward an error
 * code, a message or nothing, and parent handlers catch it too.
 */
package com.hp.mvisor.common.exception.dm;

import cm.hp.mvisor.common.errors.MvErrorCodes;

public class SnmpOperationException extends DeviceNotSupportedException {

    private static final long serialVersionUID = -6778267500116359515L;

    public SnmpOperationException(MvErrorCodes ecode) {
        super(ecode);
    }

    public SnmpOperationException() {
        super();
    }

    public SnmpOperationException(String msg) {
        super(msg);
    }
}
