/*
 * The callbacks a caller registers for an offloaded track; each one names the track it concerns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.AudioTrack;

/**
 * Told of the stream events of an offloaded AudioTrack: the track asks for more data, or is torn
 * down.
 */
public interface AudioTrackListener {
    void onDataRequest(AudioTrack track, int sizeInFrames);

    void onTearDown(AudioTrack track);
}
