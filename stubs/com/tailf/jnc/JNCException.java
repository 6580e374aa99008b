// Replacement for the JNC library's JNCException: the checked failure of a NETCONF operation.
package com.tailf.jnc;

public class JNCException extends Exception {

    private static final long serialVersionUID = 1L;

    public JNCException(String msg) {
        super(msg);
    }
}
