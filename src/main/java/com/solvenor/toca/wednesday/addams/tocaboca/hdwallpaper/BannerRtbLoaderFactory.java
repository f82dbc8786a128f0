/*
 * Returns a new BannerRtbLoader on each get, reading the context and then the component from raw
 * Providers at call time and casting them. A provider of the wrong type fails with
 * ClassCastException at that point.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the RTB loader of a banner graph from the context and the graph that its providers hand out.
 */
public final class BannerRtbLoaderFactory implements InstanceProvider<RtbLoader> {
    public final Provider contextProvider;
    public final Provider componentProvider;

    public BannerRtbLoaderFactory(Provider contextProvider, Provider componentProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final RtbLoader get() {
        return new BannerRtbLoader((Context) this.contextProvider.get(), (BannerComponent) this.componentProvider.get());
    }
}
