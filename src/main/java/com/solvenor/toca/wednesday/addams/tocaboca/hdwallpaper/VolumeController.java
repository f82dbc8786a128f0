/*
 * Keeps a volume level and a mute flag behind the object's lock, and offers a static reader for
 * the device's current music stream level.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.media.AudioManager;

public final class VolumeController {
    public float volume = 1.0f;
    public boolean muted = false;

    public VolumeController() {
    }

    public static final float getVolumeRatio(Context context) {
        // "audio" is Context.AUDIO_SERVICE and stream 3 is AudioManager.STREAM_MUSIC. A missing
        // service gives 0.
        AudioManager systemService = (AudioManager) context.getSystemService("audio");
        if (systemService == null) {
            return 0.0f;
        }
        int maxVolume = systemService.getStreamMaxVolume(3);
        int currentVolume = systemService.getStreamVolume(3);
        // A zero maximum also returns 0 instead of dividing by zero. For example, current 6 of max
        // 15 returns 0.4.
        if (maxVolume == 0) {
            return 0.0f;
        }
        return currentVolume / ((float) maxVolume);
    }

    private final synchronized boolean isVolumeSet() {
        // Any negative volume counts as unset, so after setVolume(-1) getVolume reports 1.0.
        return volume >= 0.0f;
    }

    public final synchronized void setVolume(float volume) {
        this.volume = volume;
    }

    public final synchronized float getVolume() {
        return isVolumeSet() ? volume : 1.0f;
    }

    public final synchronized void setMuted(boolean muted) {
        this.muted = muted;
    }

    public final synchronized boolean isMuted() {
        return muted;
    }
}
