// Replacement for the JNC library's NetconfSession: edits, reads and commits the in-memory device's datastores.
package com.tailf.jnc;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class NetconfSession {

    public static final int RUNNING = 0;
    public static final int CANDIDATE = 1;

    private final InMemoryDevice device;

    NetconfSession(InMemoryDevice device) {
        this.device = device;
    }

    public void editConfig(int datastore, Element config) throws JNCException, IOException {
        device.edit(datastore, config);
    }

    /**
     * Edits the running datastore.
     */
    public void editConfig(NodeSet configs) throws JNCException, IOException {
        for (Element config : configs) {
            device.edit(RUNNING, config);
        }
    }

    /**
     * The flag is not used by this replacement.
     */
    public void editConfig(int datastore, String xml, boolean flag) throws JNCException, IOException {
        device.edit(datastore, parse(xml));
    }

    /**
     * Unlike JNC, whose getConfig answers the top-level elements inside the reply's data element,
     * this stub answers a set holding one copy of the whole data root.
     */
    public NodeSet getConfig(int datastore) throws JNCException, IOException {
        return reply(device.read(datastore));
    }

    /**
     * Answers the running elements that the subtree filter selects; the flag is not used by this
     * replacement.
     */
    public NodeSet get(String subtreeFilter, boolean flag) throws JNCException, IOException {
        return reply(device.select(parse(subtreeFilter)));
    }

    public void commit() throws JNCException, IOException {
        device.commit();
    }

    private static NodeSet reply(Element root) {
        NodeSet reply = new NodeSet();
        if (root != null) {
            reply.add(root);
        }
        return reply;
    }

    private static Element parse(String xml) throws JNCException, IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return toElement(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                    .getDocumentElement());
        } catch (ParserConfigurationException | SAXException e) {
            throw new JNCException(e.getMessage());
        }
    }

    private static Element toElement(org.w3c.dom.Element node) {
        Element element = new Element(node.getNamespaceURI(), node.getLocalName());
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof org.w3c.dom.Element) {
                element.addChild(toElement((org.w3c.dom.Element) child));
            }
        }
        if (element.getChildren().isEmpty()) {
            element.setValue(node.getTextContent().trim());
        }
        return element;
    }
}
