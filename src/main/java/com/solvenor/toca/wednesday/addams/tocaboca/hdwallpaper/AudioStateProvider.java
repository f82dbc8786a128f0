/*
 * Answers whether device audio is muted, reading the Context's audio service.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.media.AudioManager;

/**
 * Reads the audio state of the device, for the signals of an ad request.
 */
public final class AudioStateProvider {
    public final CompletableResult executor;
    public final Context context;

    public AudioStateProvider(CompletableResult executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    /** Whether the music stream is muted; false when it can't be read. */
    public final boolean isMuted() {
        // A null service counts as not muted, and only a music volume of exactly 0 counts as
        // muted; other streams are not read.
        AudioManager audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager != null && audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0;
    }
}
