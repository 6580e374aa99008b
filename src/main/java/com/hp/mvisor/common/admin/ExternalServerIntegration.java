/*
 * Holds an external server type and its API key, with setters returning the interface for
 * chaining.
 */
package com.hp.mvisor.common.admin;

public interface ExternalServerIntegration {

    public String serverType();

    public String apiKey();

    public ExternalServerIntegration serverType(String serverType);

    public ExternalServerIntegration apiKey(String apiKey);
}
