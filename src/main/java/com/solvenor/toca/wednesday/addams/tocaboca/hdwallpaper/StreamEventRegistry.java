package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.AudioTrack;
import android.os.Handler;
import androidx.annotation.RequiresApi;

/** Registry to handle AudioTrack events. */
@RequiresApi(29)
public final class StreamEventRegistry {
    public final AudioTrackListener listener;
    public final Handler handler;
    public final AudioTrack.StreamEventCallback streamEventCallback;

    /**
     * The Handler binds to the constructing thread's Looper, so construct on a thread that has
     * one.
     */
    public StreamEventRegistry(AudioTrackListener listener) {
        this.listener = listener;
        handler = new Handler();
        // One callback instance is kept so unregister removes the same object that register added.
        streamEventCallback = new StreamEventCallbackImpl(this, listener);
    }

    /** Registers the stream event callback on the track, delivered through the handler. */
    public final void register(AudioTrack audioTrack) {
        audioTrack.registerStreamEventCallback(
                HandlerExecutor.of(handler),
                streamEventCallback
        );
    }

    /** Unregisters the callback and clears pending handler messages. */
    public final void unregister(AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(
                streamEventCallback
        );
        // Drops events already queued on the handler, so none reach the listener after
        // unregistering.
        handler.removeCallbacksAndMessages(null);
    }
}
