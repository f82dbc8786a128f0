package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Renders the real-time bidding ads of a request: its requester asks for bids on the executor, its
 * parser reads them, and the notifier hears of the ad state.
 */
public final class RtbRenderer implements AdRenderer<AdResult> {
    public final AdStateNotifier notifier;
    public final Executor executor;
    public final BidRequester requester;
    public final BidResponseParser parser;

    public RtbRenderer(AdStateNotifier notifier, Executor executor, BidRequester requester, BidResponseParser parser) {
        this.notifier = notifier;
        this.executor = executor;
        this.requester = requester;
        this.parser = parser;
    }
}
