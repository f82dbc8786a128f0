/*
 * Keeps the last sequence number passed to record(); it starts at -1, meaning none yet, and each
 * call overwrites it, lower numbers included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps the last sequence number that a buffer marked as used; -1 before any.
 */
public final class Recorder {
    public int lastRecorded = -1;

    public final void record(int seqnum) {
        this.lastRecorded = seqnum;
    }
}
