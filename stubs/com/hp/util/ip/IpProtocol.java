// Stand-in for the controller platform's IpProtocol: used here as a type only.
package com.hp.util.ip;

public class IpProtocol {
}
