/*
 * Holder of the four collaborators of the RTB renderer, fixed at construction; RtbRendererFactory
 * builds one on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The renderer of the real-time bidding ads of a request: its ad state notifier, executor, bid
 * requester and bid response parser. It holds what it is built from.
 */
public final class RtbRenderer implements AdRenderer<AdResult> {
    public final AdStateNotifier notifier;
    public final Executor executor;
    public final BidRequester requester;
    public final BidResponseParser parser;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public RtbRenderer(AdStateNotifier notifier, Executor executor, BidRequester requester, BidResponseParser parser) {
        this.notifier = notifier;
        this.executor = executor;
        this.requester = requester;
        this.parser = parser;
    }
}
