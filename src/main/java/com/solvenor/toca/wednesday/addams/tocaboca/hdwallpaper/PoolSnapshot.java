package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A copy of a pool's eviction counts: whether it evicted a queue (name) and how many (value).
 */
public final class PoolSnapshot {
    public final boolean name;
    public final int value;

    public PoolSnapshot(boolean name, int value) {
        this.name = name;
        this.value = value;
    }
}
