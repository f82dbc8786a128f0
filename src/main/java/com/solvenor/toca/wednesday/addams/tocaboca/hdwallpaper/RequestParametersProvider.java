/*
 * Returns the ad request that the data holder holds, reading it anew on each get() with no caching
 * here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the parameters of a request: the ad request that its data holder holds.
 */
public final class RequestParametersProvider implements Provider<AdRequest> {
    public final DataHolder holder;

    public RequestParametersProvider(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final AdRequest get() {
        return holder.adRequest();
    }
}
