/*
 * Built on MvException from an MvErrorCodes value, a message or nothing, each handed to the
 * superclass; RuleExistsException extends it, so catching this also catches that.
 */
package com.hp.mvisor.common.exception.dm;

import cm.hp.mvisor.common.errors.MvErrorCodes;
import cm.hp.mvisor.common.errors.MvException;

public class InsufficientResourceException extends MvException {

    private static final long serialVersionUID = -4386102242547055280L;

    public InsufficientResourceException(MvErrorCodes ec) {
        super(ec);
    }

    public InsufficientResourceException() {
        super();
    }

    public InsufficientResourceException(String msg) {
        super(msg);
    }
}
