/*
 * An operator with a name, a folder location and a machine IP; setters return Operator, and
 * isDefault has no setter.
 */
package com.hp.mvisor.common.admin;

import com.hp.util.ip.IpAddress;

public interface Operator {
        
    public String name();
    public String folderLocation();
    public IpAddress machineIp();
    public Operator name(String name);
    public Operator folderLocation(String folderLocation);
    public Operator machineIp(IpAddress machineIp);
    public boolean isDefault();
}
