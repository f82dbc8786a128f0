package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal source for the request module's seek bar source. In this app no ad server reads
 * request signals, so the signal it loads writes nothing into the request.
 */
public final class ModuleSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final SeekBarSource seekBarSource;

    public ModuleSignalSource(SeekBarSource seekBarSource) {
        this.seekBarSource = seekBarSource;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
