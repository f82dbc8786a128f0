/*
 * Requests transient audio focus on the music stream only while playback is wanted, sound is not
 * muted and volume is above zero, and abandons focus otherwise. Each setter stores its input and
 * re-runs updateFocus. The callback is told whenever the held focus may have changed, including
 * focus changes that come from the system. getEffectiveVolume gives the volume to apply, which is
 * zero without focus or when muted.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;

@TargetApi(14)
public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager audioManager;
    public final AudioFocusCallback callback;
    public boolean muted;
    public float volume = 1;
    public boolean playRequested;
    public boolean hasFocus;

    public AudioFocusController(Context context, AudioFocusCallback callback) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.callback = callback;
    }

    public final void setMuted(boolean muted) {
        this.muted = muted;
        updateFocus();
    }

    public final void setVolume(float volume) {
        this.volume = volume;
        updateFocus();
    }

    public final void play() {
        playRequested = true;
        updateFocus();
    }

    public final void pause() {
        playRequested = false;
        updateFocus();
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Android's focus-gain codes are positive and its loss codes are negative, so the sign
        // alone decides the flag.
        hasFocus = focusChange > 0;
        callback.onFocusChanged();
    }

    private final void updateFocus() {
        if (playRequested && !muted && volume > 0) {
            if (!hasFocus) {
                // With no AudioManager the flag stays false, yet the callback below still fires.
                if (audioManager != null) {
                    hasFocus = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
                }
                callback.onFocusChanged();
            }
        } else {
            if (hasFocus) {
                if (audioManager != null) {
                    // Focus stays marked as held if the system does not grant the abandon request.
                    hasFocus = audioManager.abandonAudioFocus(this) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
                }
                callback.onFocusChanged();
            }
        }
    }

    public final float getEffectiveVolume() {
        return hasFocus ? (muted ? 0 : volume) : 0;
    }
}
