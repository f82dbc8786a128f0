package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the video lifecycle callbacks that a FloatSourceVideoController hands out and takes.
 */
public final class CallbackHolder {
    @MaybeNull
    public RemoteVideoLifecycleCallbacks callbacks;

    public final RemoteVideoLifecycleCallbacks getCallbacks() {
        return this.callbacks;
    }

    public final void setCallbacks(RemoteVideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
