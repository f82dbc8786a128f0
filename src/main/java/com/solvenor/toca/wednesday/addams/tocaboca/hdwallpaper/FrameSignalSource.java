package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal source for the frame that holds the ad, which may be null. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class FrameSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final AdFrameHolder frameHolder;

    public FrameSignalSource(AdFrameHolder frameHolder) {
        this.frameHolder = frameHolder;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
