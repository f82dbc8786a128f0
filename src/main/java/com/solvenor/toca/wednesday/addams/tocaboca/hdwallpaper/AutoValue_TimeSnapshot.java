/*
 * An immutable TimeSnapshot that holds three millisecond readings in final fields. equals compares
 * through the accessors of any TimeSnapshot, so it can equal another subclass whose times match,
 * and hashCode mixes the same three values, so the two stay consistent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The value class behind TimeSnapshot.create: equal when all three times are equal. */
final class AutoValue_TimeSnapshot extends TimeSnapshot {
    private final long wallTimeMs;
    private final long elapsedRealtimeMs;
    private final long uptimeMs;

    AutoValue_TimeSnapshot(long wallTimeMs, long elapsedRealtimeMs, long uptimeMs) {
        this.wallTimeMs = wallTimeMs;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.uptimeMs = uptimeMs;
    }

    @Override
    public long wallTimeMs() {
        return wallTimeMs;
    }

    @Override
    public long elapsedRealtimeMs() {
        return elapsedRealtimeMs;
    }

    @Override
    public long uptimeMs() {
        return uptimeMs;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TimeSnapshot)) {
            return false;
        }
        TimeSnapshot that = (TimeSnapshot) other;
        return wallTimeMs == that.wallTimeMs() && elapsedRealtimeMs == that.elapsedRealtimeMs() && uptimeMs == that.uptimeMs();
    }

    @Override
    public int hashCode() {
        // Each field is XOR-ed in and then multiplied by 1000003 with int overflow, so the order
        // of the fields matters: swapping wallTimeMs and uptimeMs generally changes the hash.
        int h = 1000003;
        h = (h ^ Long.hashCode(wallTimeMs)) * 1000003;
        h = (h ^ Long.hashCode(elapsedRealtimeMs)) * 1000003;
        return h ^ Long.hashCode(uptimeMs);
    }

    @Override
    public String toString() {
        return "TimeSnapshot{wallTimeMs=" + wallTimeMs + ", elapsedRealtimeMs=" + elapsedRealtimeMs + ", uptimeMs=" + uptimeMs + "}";
    }
}
