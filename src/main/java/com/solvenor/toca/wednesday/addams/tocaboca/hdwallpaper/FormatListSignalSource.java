package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.Set;

/**
 * The signal source for the list of the request's ad formats. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class FormatListSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Set<String> formats;

    public FormatListSignalSource(Set<String> formats) {
        this.formats = formats;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
