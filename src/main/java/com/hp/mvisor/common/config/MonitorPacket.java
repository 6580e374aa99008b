/*
 * One packet summary row, with number, time, source, destination, protocol, length and info all
 * held as strings.
 */
package com.hp.mvisor.common.config;

import com.hp.mvisor.common.admin.SyntaxElement;

public interface MonitorPacket extends SyntaxElement {

    public String number();
    public String time();
    public String source();
    public String destination();
    public String protocol();
    public String length();
    public String info();
}
