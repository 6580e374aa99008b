/*
 * Common contract that TracerRequest and TracerResponse extend: each carries a request type, a
 * Filter and a numeric trace id. It also declares the status codes a trace can report, and each
 * code is paired with a readable description.
 */
package com.hp.mvisor.common.pathtracer;

import com.hp.mvisor.common.config.Filter;

public interface Tracer {

  public enum TRACEREQ_TYPE {
    NEXT_HOP, PATH_DISCOVER
  }
  public enum TRACESTATUS {
    MF("More to follow"), COMPLETE("Trace Done"), ABANDONED("End host moved or links flapped"), NOROUTE("Path does not exists between given pair of hosts"), UNKNOWN("unknown"), STARTED("Trace started"), SOURCEUNKNOWN(
        "Unable to locate source end host"), DESTINATIONUNKNOWN("Unable to locate destination end host"), SOURCESWITCHUNKNOWN("Unable to locate source end host"), DESTINATION(
        "Destination arrived"), INPROGRESS("Trace is in progress"), ANALYZING("Path analysis is in progress"), ANALYZED("Path analysis done");

    /**
     * Each constant stores its text when it is constructed, and desc() returns that text
     * unchanged; for example, NOROUTE.desc() gives the no-path message.
     */
    private String desc;

    private TRACESTATUS(String desc) {
      this.desc = desc;
    }

    public String desc() {
      return this.desc;
    }
  }

  /**
   * type of request.
   * 
   * @return TRACEREQ_TYPE
   */
  TRACEREQ_TYPE type();

  /**
   * {@link Filter}
   * 
   * @return Filter
   */
  Filter filter();

  /**
   * unique identifier for each trace request.
   * 
   * @return long
   */
  long traceIdentifier();



}
