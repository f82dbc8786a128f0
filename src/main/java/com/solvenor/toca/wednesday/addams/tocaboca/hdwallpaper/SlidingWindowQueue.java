/*
 * Bounded FIFO of PoolItem entries, each of which expires windowMillis after its timestamp. offer,
 * poll and size first evict expired entries from the head, so a full queue can free room before a
 * new offer is refused. QueueStats counts accesses, expirations and polls, and the describe,
 * snapshot and getter methods only read from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.LinkedList;

public final class SlidingWindowQueue {
    /**
     * The oldest entry is at the head. Eviction stops at the first head entry that is still fresh,
     * so an expired entry behind a fresher one stays until it reaches the head.
     */
    public final LinkedList<PoolItem<?>> queue = new LinkedList<>();
    public final int maxSize;
    public final int windowMillis;
    public final QueueStats stats;

    public SlidingWindowQueue(int maxSize, int windowMillis) {
        this.maxSize = maxSize;
        this.windowMillis = windowMillis;
        stats = new QueueStats();
    }

    // Drops entries that are older than the time window.
    private void evictExpired() {
        while (!queue.isEmpty()) {
            long dt = ServiceRegistry.getClock().currentTimeMillis() - queue.getFirst().timestamp;
            // An entry is kept while its age is under the window; with windowMillis 1000, an age
            // of 999 stays and an age of 1000 is removed.
            if (dt < windowMillis) {
                break;
            }
            stats.recordExpired();
            queue.remove();
        }
    }

    public final boolean offer(PoolItem<?> task) {
        stats.recordAccess();
        evictExpired();
        // At maxSize the task is refused and false is returned; it is not queued.
        if (queue.size() == maxSize) {
            return false;
        }
        queue.add(task);
        return true;
    }

    public final PoolItem<?> poll() {
        stats.recordAccess();
        evictExpired();

        if (queue.isEmpty()) {
            return null;
        }

        PoolItem<?> task = queue.remove();
        // queue.remove on a non-empty list returns null only if null was offered, and such a poll
        // is not counted.
        if (task != null) {
            stats.recordPolled();
        }
        return task;
    }

    public final int size() {
        // Evicts like offer and poll but records no access.
        evictExpired();
        return queue.size();
    }

    public final java.lang.String describeStats() {
        return stats.describe();
    }

    public final CloneableState snapshotStats() {
        return stats.snapshot();
    }

    public final long getCreatedTime() {
        return stats.getCreatedTime();
    }

    public final long getLastAccessTime() {
        return stats.getLastAccessTime();
    }

    public final int getPollCount() {
        return stats.getPollCount();
    }
}
