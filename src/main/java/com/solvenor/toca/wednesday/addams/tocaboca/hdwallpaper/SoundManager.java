/*
 * A plain holder of a MediaPlayer and a Listener in public fields. The static helpers only assign
 * the player and read back the listener, which stays null until something assigns it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the media player that plays the sound and the listener told when it is set. */
public class SoundManager {
    /** Told when the player has been set. */
    public interface Listener {
        void onPlayerSet();
    }

    public android.media.MediaPlayer player;
    public Listener listener;

    public static void setPlayer(SoundManager manager, android.media.MediaPlayer player) {
        manager.player = player;
    }

    public static Listener getListener(SoundManager manager) {
        return manager.listener;
    }
}
