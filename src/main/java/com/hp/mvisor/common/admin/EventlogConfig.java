/*
 * Event log settings of period, frequency and an enabled flag, each with a setter returning
 * EventlogConfig.
 */
package com.hp.mvisor.common.admin;

public interface EventlogConfig {

    public int period();
    public int frequency();
    public boolean isEnabled();
    public EventlogConfig period(int period);
    public EventlogConfig frequency(int frequency);
    public EventlogConfig isEnabled(boolean isEnabled);
}
