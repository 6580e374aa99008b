package com.hp.mvisor.common.pathtracer;

import com.hp.sdn.model.Link;
import com.hp.sdn.model.Path;

/**
 * One path found by a trace, with its status, stats kept per link and the last link reached;
 * status and links are changed in place through the update methods.
 */
public interface TracePath {

  /**
   * information about the path along with trace status.
   * 
   * @return Path
   */
  Path path();

  /**
   * status of the trace {@link Tracer.TRACESTATUS}
   * 
   * @return Tracer.TRACESTATUS
   */
  Tracer.TRACESTATUS status();

  /**
   * stats data associated with the given link.
   * 
   * @param link
   * 
   * @return TraceStats
   */
  TraceStats stats(Link link);

  /**
   * update list of links.
   * 
   * @param link
   * @param tstats
   */
  public void updateLinks(Link link, TraceStats tstats);

  /**
   * remove link from list of links.
   * 
   * @param link
   */
  public void removeLinks(Link link);

  /**
   * update the status of the trace path.
   * 
   * @param status
   */
  public void status(Tracer.TRACESTATUS status);

  /**
   * get last visited link after trace is completed.
   * 
   * @return Link
   */
  public Link lastVisitedLink();
}
