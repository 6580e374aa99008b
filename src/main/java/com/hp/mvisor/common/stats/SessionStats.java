package com.hp.mvisor.common.stats;

import java.util.List;

/**
 * One snapshot: the time it was taken and its per-interval event counts.
 */
public interface SessionStats {
    /**
     * @return time the statsistics was taken.
     */
    public long timeofevent();

    /**
     * @return returns a list of intervals.
     */
    public List<SessionStatsEvents> event();
}
