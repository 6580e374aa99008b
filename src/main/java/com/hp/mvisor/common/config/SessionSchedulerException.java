/*
 * Checked exception whose four constructors each pass their message and cause straight to the
 * matching Exception constructor.
 */
package com.hp.mvisor.common.config;

public class SessionSchedulerException extends Exception {

    /**
     * Fixed serial version keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = -1346916101484890791L;

    public SessionSchedulerException() {
        super();
    }

    public SessionSchedulerException(String message, Throwable cause) {
        super(message, cause);
    }

    public SessionSchedulerException(String message) {
        super(message);
    }

    public SessionSchedulerException(Throwable cause) {
        super(cause);
    }

}
