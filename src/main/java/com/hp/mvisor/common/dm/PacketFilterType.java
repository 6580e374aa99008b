/*
 * Packet match fields, each with an integer code and an optional short rule token. fromCode maps a
 * code back to its constant, and toACLString picks the text used in ACL rules.
 */
package com.hp.mvisor.common.dm;

public enum PacketFilterType {
    NONE(0, ""), IN_PORT(1, ""), ETH_DST(2, ""), ETH_SRC(3, ""), ETH_TYPE(4, ""), VLAN_VID(5, ""), IPV4_SRC(6,
            "SIP"), IPV4_DST(7, "DIP"), TCP_SRC(8, ""), TCP_DST(9, ""), UDP_SRC(10, ""),

    IP_PROTO(11, "PRO"), UDP_DST(12, ""), IP_TOS(13, "TOS"), 
    
    PRECEDENCE(14,"PRE"),
    DSCP(15,"DSP"),
    TCPFLAG(16,"TFL");    
    private final int code;
    private String ruleStr;

    private PacketFilterType(int c, String rulestr) {
        code = c;
        ruleStr = rulestr;
    }

    public int code() {
        return code;
    }

    /**
     * Linear scan; an unmatched code such as 20 returns NONE.
     */
    public static PacketFilterType fromCode(int code) {
        PacketFilterType ret = NONE;

        for (PacketFilterType rs : values()) {
            if (rs.code() == code) {
                ret = rs;
                break;
            }
        }

        return ret;
    }

    /**
     * An empty token falls back to the constant name: IPV4_SRC gives "SIP", but TCP_SRC gives
     * "TCP_SRC".
     */
    public String toACLString() {
        if (ruleStr.length() == 0)
            return name();
        else
            return ruleStr;
    }
}
