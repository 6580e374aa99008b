// Stand-in for the controller platform's IpAddress: an IP address kept as its text.
package com.hp.util.ip;

public class IpAddress {

    private final String text;

    private IpAddress(String text) {
        this.text = text;
    }

    public static IpAddress valueOf(String text) {
        return new IpAddress(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
