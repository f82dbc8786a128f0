package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal source for the holder of the banner's view, which may be null. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class ViewHolderSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final BannerViewHolder viewHolder;

    public ViewHolderSignalSource(BannerViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
