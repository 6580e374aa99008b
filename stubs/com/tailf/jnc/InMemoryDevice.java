// Stand-in for a NETCONF switch: a running and a candidate datastore kept in memory, one device per host and port.
package com.tailf.jnc;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps a running and a candidate tree for each host and port; edits merge by element name, and
 * select filters a copy of running.
 */
final class InMemoryDevice {

    private static final String ROOT = "data";
    private static final Map<String, InMemoryDevice> DEVICES = new HashMap<>();

    private final Element[] datastores = { new Element(null, ROOT), new Element(null, ROOT) };

    static synchronized InMemoryDevice at(String host, int port) {
        return DEVICES.computeIfAbsent(host + ":" + port, address -> new InMemoryDevice());
    }

    synchronized void edit(int datastore, Element config) {
        merge(datastores[datastore], config);
    }

    synchronized void commit() {
        for (Element config : datastores[NetconfSession.CANDIDATE].getChildren()) {
            merge(datastores[NetconfSession.RUNNING], config);
        }
        discardChanges();
    }

    synchronized void discardChanges() {
        // The candidate restarts empty, unlike on a NETCONF server, where it holds the full
        // configuration, so commit merges into running instead of replacing it.
        datastores[NetconfSession.CANDIDATE] = new Element(null, ROOT);
    }

    synchronized Element read(int datastore) {
        return datastores[datastore].copy();
    }

    /**
     * A copy of the running root holding only what the filter selects, or null when nothing
     * matches.
     */
    synchronized Element select(Element filter) {
        Element rootFilter = new Element(null, ROOT);
        rootFilter.addChild(filter);
        return select(datastores[NetconfSession.RUNNING], rootFilter);
    }

    private static Element select(Element config, Element filter) {
        if (!config.name.equals(filter.name)) {
            return null;
        }
        if (filter.getChildren().isEmpty()) {
            return config.copy();
        }
        Element narrowed = new Element(config.namespace, config.name);
        for (Element subFilter : filter.getChildren()) {
            for (Element child : config.getChildren()) {
                Element selected = select(child, subFilter);
                if (selected != null) {
                    narrowed.addChild(selected);
                }
            }
        }
        return narrowed.getChildren().isEmpty() ? null : narrowed;
    }

    /**
     * Merges config into parent by name: a leaf's value is replaced, a container's children merged.
     */
    private static void merge(Element parent, Element config) {
        Element existing = null;
        for (Element child : parent.getChildren()) {
            if (child.name.equals(config.name)) {
                existing = child;
            }
        }
        if (existing == null) {
            parent.addChild(config.copy());
        } else if (config.getChildren().isEmpty()) {
            existing.setValue(config.getValue());
        } else {
            for (Element child : config.getChildren()) {
                merge(existing, child);
            }
        }
    }
}
