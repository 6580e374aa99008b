// Replacement for the JNC library's NodeSet: an ordered list of Elements.
package com.tailf.jnc;

import java.util.ArrayList;

public class NodeSet extends ArrayList<Element> {

    private static final long serialVersionUID = 1L;

    /**
     * The first element, or null when the set is empty.
     */
    public Element first() {
        return isEmpty() ? null : get(0);
    }
}
