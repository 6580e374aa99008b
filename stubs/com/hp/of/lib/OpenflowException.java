// Stand-in for the controller platform's OpenflowException: the checked exception of OpenFlow operations.
package com.hp.of.lib;

public class OpenflowException extends Exception {

    private static final long serialVersionUID = 1L;
}
