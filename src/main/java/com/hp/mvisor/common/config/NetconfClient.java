/*
 * Wraps a JNC Device to speak NETCONF to one device at an IP address, using a NetconfKey for user,
 * password and management port. connect builds the device user and Device on first use, then
 * connects and opens a session named "cfg". The other instance methods go through that session, so
 * connect, or setDevice with a ready device, must come first. disconnect clears and closes the
 * session and drops both objects so the next connect rebuilds them. Reads and edits are
 * synchronized on the client, while connect, disconnect and commit are not.
 */
package com.hp.mvisor.common.config;

import com.hp.sdn.driver.NetconfKey;
import com.hp.util.ip.IpAddress;
import com.tailf.jnc.Device;
import com.tailf.jnc.DeviceUser;
import com.tailf.jnc.Element;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.NetconfSession;
import com.tailf.jnc.NodeSet;

import java.io.IOException;

public class NetconfClient {

    private IpAddress devIp;
    private final NetconfKey devKey;
    private Device dev;
    private DeviceUser duser;

    static final String LOCAL_USER = "local";

    public NetconfClient(IpAddress addr, NetconfKey key){
    	devIp = addr;
    	devKey = key;
    }

    public void connect() {
    	// Built once and reused by later connects until disconnect sets it back to null.
    	if(duser == null) {
    		duser = new DeviceUser(LOCAL_USER, devKey.user(), devKey.pwd());
    	} 

    	if(dev == null) {
    		// A setDevIp call made after a Device exists has no effect until disconnect clears
    		// dev.
    		dev = new Device("mydev", duser, devIp.toString(), devKey.mgmtPort());
    	} 
    	
        try {
            dev.connect(LOCAL_USER);
            dev.newSession("cfg");
            System.out.println("Connected... new session created...");
        } catch (JNCException ee) {
        	// JNC and IO failures are rethrown unchecked, so callers of connect see a
        	// RuntimeException wrapping the cause.
        	throw new RuntimeException(ee);
        } catch (IOException e) {
        	throw new RuntimeException(e);
        }
    }

    public void disconnect() {
    	try {
    		if(dev != null) {
    			dev.clearConfig("cfg");
    			dev.closeSession("cfg");
    			sleep(100);
    			dev.close();
    			// Clearing both references makes the next connect create a fresh user and Device
    			// from the current devIp and key.
    			dev = null;
    			duser = null;
    		}
    	} catch (NullPointerException e) {
    		
    	}
    }
    
    private void sleep (int timeout) {    	
    	try {
    		Thread.sleep( timeout );
    	} catch(InterruptedException e) {
    		;
    	 }
    }
    
    public void commit() {
        try {
            dev.getSession("cfg").commit();
        } catch (JNCException ee) {
        	throw new RuntimeException(ee);
        } catch (IOException e) {
        	throw new RuntimeException(e);
        }
    }

    public synchronized NodeSet get(String subTree) throws IOException, JNCException {
    	NodeSet reply = dev.getSession("cfg").get(subTree, false);
    	// Returns the children of the first reply element, or null when the reply has no elements.
    	return reply.first() != null ? reply.first().getChildren() : null; 
    }

    public synchronized NodeSet editConfig(int target, Element e) throws IOException, JNCException {
        dev.getSession("cfg").editConfig(target, e);
        // After the edit, returns the running configuration read through getConfig, not the edit
        // reply.
        return getConfig();
    }

    public synchronized NodeSet editConfig(NodeSet config) throws IOException, JNCException {
        dev.getSession("cfg").editConfig(config);
        return getConfig();
    }

    public synchronized void editConfig(int target, String xml) throws IOException, JNCException {
        dev.getSession("cfg").editConfig(target, xml, true);
    }

    public synchronized NodeSet getConfig() throws IOException, JNCException {
        NodeSet reply = dev.getSession("cfg").getConfig(NetconfSession.RUNNING);
        return reply.first() != null ? reply.first().getChildren() : null;
    }
    
    /**
     * Returns the first element when its name matches; otherwise it scans all elements and keeps
     * the last one with that name, or null if none match. For example, with names [a, b, b] and
     * name b it returns the second b.
     */
    public static Element getConfig(NodeSet configs, String name) {
    	Element config = configs.first();
    	if(!config.name.equals(name)) {
	    	config = null;
	    	for(Element elem : configs) {
	    		if(elem.name.equals(name)) {
	    			config = elem;
	    		}
	    	}
    	}
    	return config;
    }
    
    public void setDevIp(IpAddress addr) {
    	devIp = addr;
    }
    
    /**
     * Replaces the device directly; connect then reuses it instead of building one from devIp and
     * the key.
     */
    public void setDevice(Device device) {
    	dev = device;
    }

}
