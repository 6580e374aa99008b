/*
 * Subtype of DeviceNotSupportedException, so handlers for that type also catch it; its three
 * constructors just forward an error code, a message or nothing.
 */
package com.hp.mvisor.common.exception.dm;

import cm.hp.mvisor.common.errors.MvErrorCodes;

public class OFVersionNotSupportedException extends DeviceNotSupportedException {

    private static final long serialVersionUID = 8503835917809934483L;

    public OFVersionNotSupportedException(MvErrorCodes ec) {
        super(ec);
    }

    public OFVersionNotSupportedException() {
        super();
    }

    public OFVersionNotSupportedException(String msg) {
        super(msg);
    }
}
