/*
 * Serves only as a namespace for the listener of an ad's media playback events. The private
 * constructor keeps it from being instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The playback events of an ad's media.
 */
public final class AdPlaybackEvents {
    private AdPlaybackEvents() {
    }

    /** Hears the playback events of an ad's media. */
    public interface Listener {
    }
}
