package com.hp.mvisor.common.stats;

/**
 * Counts for one interval. Sessions that fail outright count in failedCount; those where some
 * switches did not respond count in partial. Inactive sessions await cleanup.
 */
public interface SessionStatsEvents {
    /**
     * @return returns the count of number of sessions active.
     *         (currently processing
     *         session from aggregates/rule manager etc)
     */
    public int active();

    /**
     * @return returns the count of number of inactive sessions.
     *         session for which there is no activity and are marked -
     *         inactive and need
     *         to be cleaned up)
     */
    int inactive();

    /**
     * @return returns the number of failed session collections in given
     *         interval.
     */
    int failedCount();

    /**
     * @return return the count of scheduled sessions.
     */
    int scheduled();

    /**
     * @return returns the number of partially failed session request in
     *         the given
     *         interval. partial failure happens when certain switch doesn't
     *         respond
     *         to request or there is intermittent communication failure.
     */
    int partial();

    /**
     * @return returns the number of successful creation of session during
     *         a interval.
     */
    int created();


}
