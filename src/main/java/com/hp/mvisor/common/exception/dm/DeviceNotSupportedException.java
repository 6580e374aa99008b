/*
 * Built on MvException from an MvErrorCodes value, a message or nothing, each passed straight to
 * the superclass; the OpenFlow-version and SNMP exceptions extend it.
 */
package com.hp.mvisor.common.exception.dm;

import cm.hp.mvisor.common.errors.MvErrorCodes;
import cm.hp.mvisor.common.errors.MvException;

public class DeviceNotSupportedException extends MvException {

    private static final long serialVersionUID = -6778267500116359515L;

    public DeviceNotSupportedException(MvErrorCodes ecode) {
        super(ecode);
    }

    public DeviceNotSupportedException() {
        super();
    }

    public DeviceNotSupportedException(String msg) {
        super(msg);
    }
}
