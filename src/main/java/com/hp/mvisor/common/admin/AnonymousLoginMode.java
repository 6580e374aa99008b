/*
 * Reads and sets whether anonymous login is enabled; the setter returns AnonymousLoginMode,
 * allowing chained calls.
 */
package com.hp.mvisor.common.admin;

public interface AnonymousLoginMode {

    public boolean isAnonymousModeEnabled();
    
    public AnonymousLoginMode setAnonymousModeEnabled(boolean isAnonLoginEnabled);

}
