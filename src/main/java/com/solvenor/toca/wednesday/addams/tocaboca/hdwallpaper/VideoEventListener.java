/*
 * Callbacks for the states of an ad's video.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the video of an ad play, pause, end and be muted or unmuted. A listener that has nothing
 * to do for an event keeps the default, which ignores it.
 */
public interface VideoEventListener {
    /**
     * Each method has an empty default, so implementers override only the events they need.
     */
    default void onVideoPlay() {
    }

    default void onVideoPause() {
    }

    default void onVideoEnd() {
    }

    default void onVideoMute() {
    }

    default void onVideoUnmute() {
    }
}
