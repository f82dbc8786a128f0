/*
 * Immutable holder of four values, each boxed so that a value that was not read can be null;
 * callers must check for null before unboxing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a touch tracker reads from one move event: two base values, each with its delta; a value
 * that was not read is null.
 */
public final class MotionRecord {
    public final Long firstBase;
    public final Long firstDelta;
    public final Long secondBase;
    public final Long secondDelta;

    public MotionRecord(Long firstBase, Long firstDelta, Long secondBase, Long secondDelta) {
        this.firstBase = firstBase;
        this.firstDelta = firstDelta;
        this.secondBase = secondBase;
        this.secondDelta = secondDelta;
    }
}
