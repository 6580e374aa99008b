/*
 * MvException subtype whose three constructors pass an error code, a message, or nothing to the
 * matching MvException constructor.
 */
package com.hp.mvisor.common.config;

import cm.hp.mvisor.common.errors.MvErrorCodes;
import cm.hp.mvisor.common.errors.MvException;

public class SyntaxTranslationException extends MvException {

    /**
     * Fixed serial version keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = -4580202767149125277L;

    public SyntaxTranslationException(MvErrorCodes ec) {
        super(ec);
    }

    public SyntaxTranslationException() {
        super();
    }

    public SyntaxTranslationException(String msg) {
        super(msg);
    }

}
