/*
 * A holder for the nested Listener interface; its private constructor keeps it from being
 * instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The playback events of an ad's media.
 */
public final class PlaybackEvents {
    private PlaybackEvents() {
    }

    /** Told of an ad's playback. */
    public interface Listener {
    }
}
