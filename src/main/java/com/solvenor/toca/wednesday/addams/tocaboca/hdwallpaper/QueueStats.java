/*
 * Creation time comes from ClockProvider when the object is made. recordAccess, recordPolled and
 * recordExpired then update the time, the poll count and the CloneableState counter. snapshot
 * hands out state.clone() rather than the live state, and describe prints the times as
 * ClockProvider's milliseconds together with both counts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Counts what happens to one queue of an ad pool: when it was made and last used, how many items
 * were taken and how many expired.
 */
public final class QueueStats {
    private final long createdTime = ClockProvider.get().currentTimeMillis();
    /**
     * Starts equal to createdTime, so a queue that recordAccess never touched reports the same
     * time for both. Example: made at 1000, never accessed, describe shows 1000 twice.
     */
    private long lastAccessTime = createdTime;
    private int pollCount;
    private final CloneableState state = new CloneableState();

    public void recordAccess() {
        lastAccessTime = ClockProvider.get().currentTimeMillis();
    }

    public void recordPolled() {
        pollCount++;
    }

    /** Marks that an item expired and counts it. */
    public void recordExpired() {
        state.flag = true;
        state.count++;
    }

    public CloneableState snapshot() {
        return state.clone();
    }

    public String describe() {
        return "\n\tCreated: " + createdTime + "\n\tLast accessed: " + lastAccessTime + "\n\tTaken: " + pollCount
                + "\n\tExpired: " + state.count + "\n";
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public int getPollCount() {
        return pollCount;
    }
}
