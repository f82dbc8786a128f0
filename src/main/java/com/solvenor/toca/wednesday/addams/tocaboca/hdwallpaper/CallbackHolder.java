/*
 * A mutable holder for one set of video lifecycle callbacks; the field is null until set, so
 * readers must handle null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Holds the video lifecycle callbacks that a FloatSourceVideoController hands out and takes.
 */
public final class CallbackHolder {
    @Nullable
    public RemoteVideoLifecycleCallbacks callbacks;

    public final RemoteVideoLifecycleCallbacks getCallbacks() {
        return this.callbacks;
    }

    public final void setCallbacks(RemoteVideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
