/*
 * Subtype of InsufficientResourceException that forwards an error code, a message or nothing
 * upward; handlers for the parent type also catch it.
 */
package com.hp.mvisor.common.exception.dm;

import cm.hp.mvisor.common.errors.MvErrorCodes;

public class RuleExistsException extends InsufficientResourceException {

    private static final long serialVersionUID = -4386102242547055280L;

    public RuleExistsException(MvErrorCodes ec) {
        super(ec);
    }

    public RuleExistsException() {
        super();
    }

    public RuleExistsException(String msg) {
        super(msg);
    }
}
