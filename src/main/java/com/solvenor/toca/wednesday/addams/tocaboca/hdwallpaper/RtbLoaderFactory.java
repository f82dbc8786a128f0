/*
 * Provides an RtbLoader by building a fresh RtbLoaderImpl on each get() from the current values of
 * three providers; the context provider's value is cast to Context, and the other two pass through
 * untyped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the real-time bidding loader of a request.
 */
public final class RtbLoaderFactory implements InstanceProvider<RtbLoader>, Provider4<RtbLoader> {
    public final Provider contextProvider;
    public final Provider mediationConfigProvider;
    public final Provider componentProvider;

    public RtbLoaderFactory(Provider contextProvider, Provider mediationConfigProvider, Provider componentProvider) {
        this.contextProvider = contextProvider;
        this.mediationConfigProvider = mediationConfigProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final RtbLoader get() {
        // The providers are read in argument order, context first; a context provider that yields
        // something other than a Context fails here with ClassCastException.
        return new RtbLoaderImpl((Context) contextProvider.get(), mediationConfigProvider.get(), componentProvider.get());
    }
}
