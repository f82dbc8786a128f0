/*
 * Immutable trio of GmsSignalEvent values for one signal update: the event before it, the one
 * after it, and the one on failure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The three events that a signal update reports: before it, after it, and when it fails.
 */
public final class SignalEvents {
    public final GmsSignalEvent willUpdate;
    public final GmsSignalEvent didUpdate;
    public final GmsSignalEvent failed;

    public SignalEvents(GmsSignalEvent willUpdate, GmsSignalEvent didUpdate, GmsSignalEvent failed) {
        this.willUpdate = willUpdate;
        this.didUpdate = didUpdate;
        this.failed = failed;
    }
}
