/*
 * Runnable that installs a MediaPlayer on its SoundManager, then notifies the manager's listener,
 * if there is one, that the player was set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.MediaPlayer;

public final class PlaybackTask implements Runnable {
    public final SoundManager owner;
    public final MediaPlayer mediaPlayer;

    public PlaybackTask(SoundManager owner, MediaPlayer mediaPlayer) {
        this.owner = owner;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void run() {
        SoundManager.setPlayer(this.owner, this.mediaPlayer);
        // The notification comes after setPlayer, so the listener can already reach the new
        // player.
        if (SoundManager.getListener(this.owner) != null) {
            SoundManager.getListener(this.owner).onPlayerSet();
        }
    }
}
