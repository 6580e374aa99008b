/*
 * Pairs a capture session's config with its current state, which updateState replaces.
 */
package com.hp.mvisor.common.config;

public interface MonitorSession {
        public MonitorConfig config();
        public MonitorState state();
        public void updateState(MonitorState state);
}
