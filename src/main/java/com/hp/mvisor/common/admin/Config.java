/*
 * Configuration as a type string plus a content string, with chainable setters.
 */
package com.hp.mvisor.common.admin;

public interface Config {

	public String type();
	public String content();
	public Config type(String type);
	public Config content(String content);
}
