/*
 * Each get builds a new BidRequester from what both providers return at that moment, cast to
 * Context and Settings. A provider that returns another type makes get throw ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the bid requester.
 */
public final class BidRequesterFactory implements InstanceProvider<BidRequester>, Provider4<BidRequester> {
    public final Provider contextProvider;
    public final Provider componentProvider;

    public BidRequesterFactory(Provider contextProvider, Provider componentProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final BidRequester get() {
        return new BidRequester((Context) contextProvider.get(), (Settings) componentProvider.get());
    }
}
