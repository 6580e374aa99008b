/*
 * Checked exception for a failed authentication, created either empty or with a message handed to
 * Exception.
 */
package com.hp.mvisor.common.exception.dm;

public class AuthenticationFailureException extends Exception {


    private static final long serialVersionUID = 1899796152251026951L;


    public AuthenticationFailureException() {
    }


    public AuthenticationFailureException(String msg) {
        super(msg);
    }

}
