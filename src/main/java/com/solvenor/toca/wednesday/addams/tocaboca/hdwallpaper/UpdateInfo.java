/*
 * An immutable record of a pool update; the boxed fields let null mark a part that was not set,
 * which a primitive could not. Build one through newBuilder, which fills the pool part or the
 * queue part from an entry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A pool's state after an offer or take, as published to an item's host: the mode, and the pool
 * part (evicted, evictions, expired items) or the queue part (expired, expired items); a part that
 * was not set is null.
 */
public final class UpdateInfo {
    public final RequestMode mode;
    public final Boolean poolEvicted;
    public final Integer poolEvictions;
    public final Integer expiredItems;
    public final Boolean queueExpired;

    public UpdateInfo(RequestMode mode, Boolean poolEvicted, Integer poolEvictions, Integer expiredItems, Boolean queueExpired) {
        this.mode = mode;
        this.poolEvicted = poolEvicted;
        this.poolEvictions = poolEvictions;
        this.expiredItems = expiredItems;
        this.queueExpired = queueExpired;
    }

    /**
     * Each call returns a new builder.
     */
    public static UpdateInfoBuilder newBuilder() {
        return new UpdateInfoBuilder();
    }
}
