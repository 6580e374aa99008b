/*
 * Checked exception for an unsupported packet classifier, created empty or with a message given to
 * Exception.
 */
package com.hp.mvisor.common.exception.dm;

public class UnsupportedPacketClassifierException extends Exception {

    private static final long serialVersionUID = -3788219005229333584L;


    public UnsupportedPacketClassifierException() {
    }


    public UnsupportedPacketClassifierException(String msg) {
        super(msg);
    }
}
