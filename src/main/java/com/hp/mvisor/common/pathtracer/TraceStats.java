package com.hp.mvisor.common.pathtracer;

public interface TraceStats {

  /**
   * duration of traffic.
   * 
   * @return int
   */
  public int duration();

  /**
   * Received and transmitted are int, while packetCount is long.
   */
  public int received();

  public int transmitted();

  public long packetCount();


}
