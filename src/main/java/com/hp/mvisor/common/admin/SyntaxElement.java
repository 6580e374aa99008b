/*
 * Marks an element that may need translation before use, as reported by requiresTranslation.
 */
package com.hp.mvisor.common.admin;

public interface SyntaxElement {

    public boolean requiresTranslation();
}
