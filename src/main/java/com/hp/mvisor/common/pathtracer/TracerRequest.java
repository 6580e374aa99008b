package com.hp.mvisor.common.pathtracer;

/**
 * Mutable: the switch id and the request id are set after creation.
 */
public interface TracerRequest extends Tracer {

  /**
   * OF id of the switch either source or Destination.
   * 
   * @return String
   */
  String switchId();

  /**
   * set switch id.
   * 
   * @param sid
   */
  void setSwitchSid(String sid);

  /**
   * set unique id for each request.
   * 
   * @param id
   */
  void setId(long id);

}
