/*
 * An adapter from the platform AudioTrack.StreamEventCallback to an AudioTrackListener. Each
 * callback is forwarded with its arguments unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.AudioTrack;

/**
 * The AudioTrack stream event callback that a StreamEventRegistry registers; it hands each event
 * to the registry's listener.
 */
public final class StreamEventCallbackImpl extends AudioTrack.StreamEventCallback {
    /**
     * Kept at construction; none of the callbacks below read it.
     */
    public final StreamEventRegistry registry;
    public final AudioTrackListener listener;

    public StreamEventCallbackImpl(StreamEventRegistry registry, AudioTrackListener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public void onDataRequest(AudioTrack track, int sizeInFrames) {
        // sizeInFrames is forwarded as given, and the listener decides how much data to supply.
        this.listener.onDataRequest(track, sizeInFrames);
    }

    @Override
    public void onTearDown(AudioTrack track) {
        this.listener.onTearDown(track);
    }
}
