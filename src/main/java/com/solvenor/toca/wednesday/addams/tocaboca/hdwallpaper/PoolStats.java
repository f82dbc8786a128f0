package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Counts what happens to a ResourcePool: queues created and evicted, accesses, and takes that
 * found an empty queue or no queue.
 */
public final class PoolStats {
    private int inserts;
    private int evictions;
    private int accesses;
    private int empties;
    private int misses;

    public final synchronized void recordInsert() {
        inserts++;
    }

    public final synchronized void recordEviction() {
        evictions++;
    }

    public final synchronized void recordAccess() {
        accesses++;
    }

    public final synchronized void recordEmpty() {
        empties++;
    }

    public final synchronized void recordMiss() {
        misses++;
    }

    public final synchronized PoolSnapshot snapshot() {
        return new PoolSnapshot(evictions > 0, evictions);
    }

    public final synchronized String describe() {
        return "\n\tQueues created: " + inserts + "\n\tEvicted: " + evictions + "\n\tAccesses: " + accesses
                + "\n\tEmpty: " + empties + "\n\tMissed: " + misses + "\n";
    }
}
