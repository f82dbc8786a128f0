/*
 * Carries one integer code and, when accepted, calls onError with it on whichever PlaybackListener
 * it is given, so one instance can notify many listeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands an error code to a playback listener.
 */
public final class ErrorNotifier implements ThrowingConsumer<PlaybackListener> {
    public final int code;

    public ErrorNotifier(int code) {
        this.code = code;
    }

    @Override
    public final void accept(PlaybackListener listener) {
        listener.onError(code);
    }
}
