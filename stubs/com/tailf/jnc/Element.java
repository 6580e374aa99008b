// Replacement for the JNC library's Element: a configuration node holding a text value or children.
package com.tailf.jnc;

public class Element {

    public String name;
    final String namespace;
    private String value;
    private final NodeSet children = new NodeSet();

    public Element(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public void addChild(Element child) {
        children.add(child);
    }

    public NodeSet getChildren() {
        return children;
    }

    /**
     * JNC's getValue and setValue use Object; this stub uses String.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    Element copy() {
        Element copy = new Element(namespace, name);
        copy.value = value;
        for (Element child : children) {
            copy.addChild(child.copy());
        }
        return copy;
    }
}
