package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A preloaded ad kept in a pool: the ad, when it was loaded, the id the pool gave it and the
 * loader state taken when it was configured.
 */
public class PoolItem<T> {
    public final T ad;
    public final long timestamp;
    public int id;
    public Object state;
    /** What the item belongs to; its pool publishes updates about the item there. */
    public PoolItemHost host = new PoolItemHost();

    public PoolItem(T ad, long timestamp) {
        this.ad = ad;
        this.timestamp = timestamp;
    }
}
