/*
 * Carries one step's answer in a binary search seek: a type code, plus the timestamp and byte
 * position that the search narrows its bounds with. Instances come only from the static factories,
 * because the constructor is private.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a search for a timestamp in a stream found: the target itself (at a byte position), a
 * timestamp below the target (so the search goes on after it), one above it (the search goes on
 * before it), or nothing.
 */
public final class SeekResult {
    public static final int TYPE_TARGET_TIMESTAMP_FOUND = 0;
    public static final int TYPE_POSITION_OVERESTIMATED = -1;
    public static final int TYPE_POSITION_UNDERESTIMATED = -2;
    public static final int TYPE_NO_TIMESTAMP = -3;
    /**
     * NO_RESULT carries byte position -1 and the same sentinel timestamp that ofPosition uses, so
     * a caller must check type before using either field.
     */
    public static final SeekResult NO_RESULT = new SeekResult(TYPE_NO_TIMESTAMP, -9223372036854775807L, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    private SeekResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    /**
     * An overestimate gives a new ceiling: the timestamp found lies above the target, so later
     * probes stay before this byte position.
     */
    public static SeekResult ofOverestimate(long newCeilingTimestamp, long newCeilingBytePosition) {
        return new SeekResult(TYPE_POSITION_OVERESTIMATED, newCeilingTimestamp, newCeilingBytePosition);
    }

    /**
     * Type -2 (underestimated) makes the found timestamp the new floor, and the search goes on
     * after its byte position.
     */
    public static SeekResult ofTimestamp(long newFloorTimestamp, long newFloorBytePosition) {
        return new SeekResult(TYPE_POSITION_UNDERESTIMATED, newFloorTimestamp, newFloorBytePosition);
    }

    /**
     * A hit carries only its byte position; the timestamp field holds the sentinel.
     */
    public static SeekResult ofPosition(long bytePosition) {
        return new SeekResult(TYPE_TARGET_TIMESTAMP_FOUND, -9223372036854775807L, bytePosition);
    }

    // The seekers also build results under these names.

    public static SeekResult notFound(long newCeilingTimestamp, long newCeilingBytePosition) {
        // notFound builds an overestimate, not NO_RESULT, so a caller that wants the no-timestamp
        // result must use the constant.
        return ofOverestimate(newCeilingTimestamp, newCeilingBytePosition);
    }

    public static SeekResult atTimestamp(long newFloorTimestamp, long newFloorBytePosition) {
        return ofTimestamp(newFloorTimestamp, newFloorBytePosition);
    }

    public static SeekResult atPosition(long bytePosition) {
        return ofPosition(bytePosition);
    }
}
