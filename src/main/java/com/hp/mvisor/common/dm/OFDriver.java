package com.hp.mvisor.common.dm;

import com.hp.of.lib.OpenflowException;
import com.hp.of.lib.dt.DataPathId;
import com.hp.of.lib.mp.MBodyDesc;
import com.hp.of.lib.mp.MBodyFlowStats;
import com.hp.of.lib.msg.OfmFlowMod;
import com.hp.of.lib.msg.OpenflowMessage;
import com.hp.util.ip.BigPortNumber;
import com.hp.util.ip.IpAddress;

import java.util.List;

/**
 * pushFlows comes in two forms, one addressed by DataPathId and one by IpAddress. Flow pushes and
 * flow reads (getFlows, getFlowsStats) declare OpenflowException. getSysDescription and
 * getTunnelIfIndex declare none, so any failure there is not reported through a checked exception.
 * getTunnelIfIndex takes a String and a DataPathId and returns a BigPortNumber.
 */
public interface OFDriver extends Driver {

    /**
     * Flow Mod for a particular device
     * 
     * @param dpid
     *            device ID
     * @param mod
     *            flow mod
     * @throws OpenflowException
     */
    public void pushFlows(DataPathId dpid, OfmFlowMod mod) throws OpenflowException;

    /**
     * Flow Mod for Managed Device
     * 
     * @param ip
     *            device ip
     * @param mod
     *            flow mod
     * @throws OpenflowException
     */
    public void pushFlows(IpAddress ip, OfmFlowMod mod) throws OpenflowException;

    /**
     * Get system description
     * 
     * @param dpid
     *            device ID
     * @return system description
     */
    public MBodyDesc getSysDescription(DataPathId dpid);

    /**
     * 
     * @param ip
     * @return
     * @throws OpenflowException
     */
    public List<MBodyFlowStats> getFlows(IpAddress ip) throws OpenflowException;

    /**
     * 
     * @param matches
     * @param dpid
     * @return
     * @throws OpenflowException
     */
    public List<MBodyFlowStats> getFlowsStats(OpenflowMessage matches, DataPathId dpid) throws OpenflowException;

    /**
     * 
     * @param info
     * @param dpid
     * @return
     */
    BigPortNumber getTunnelIfIndex(final String info, DataPathId dpid);

}
