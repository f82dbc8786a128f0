/*
 * Builds a new BidResponseParser on every get() from whatever the untyped attribution state
 * provider returns at that moment, so nothing is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the bid response parser.
 */
public final class BidResponseParserFactory implements InstanceProvider<BidResponseParser>, Provider4<BidResponseParser> {
    public final Provider attributionStateProvider;

    public BidResponseParserFactory(Provider attributionStateProvider) {
        this.attributionStateProvider = attributionStateProvider;
    }

    @Override
    public final BidResponseParser get() {
        // The provider's result is cast to AttributionState, so a provider of any other type fails
        // here with ClassCastException.
        return new BidResponseParser((AttributionState) attributionStateProvider.get());
    }
}
