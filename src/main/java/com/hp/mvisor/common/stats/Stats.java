package com.hp.mvisor.common.stats;

/**
 * Setters return a Stats so calls can be chained, for example
 * stats.packetCount(10).byteCount(640); timeDuration is measured since the last sync.
 */
public interface Stats {
    /**
     * @return Packet count.
     */
    public long packetCount();

    /**
     * @return Byte count.
     */
    public long byteCount();

    /**
     * @return Duration since last sync.
     */
    public long timeDuration();

    /**
     * set packetCount.
     * 
     * @param count
     * 
     * @return Stats
     */
    public Stats packetCount(long count);

    /**
     * set bytecount.
     * 
     * @param count
     * 
     * @return Stats
     */
    public Stats byteCount(long count);

    /**
     * set timeDuration.
     * 
     * @param count
     * 
     * @return Stats
     */
    public Stats timeDuration(long count);
}
