/*
 * Builds a new RtbRenderer on every get() from four untyped providers, casting each value to the
 * parameter type that the renderer takes; the result is offered both as an InstanceProvider and as
 * a Provider4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the real-time bidding renderer.
 */
public final class RtbRendererFactory implements InstanceProvider<AdRenderer<AdResult>>, Provider4<AdRenderer<AdResult>> {
    public final Provider notifierProvider;
    public final Provider executorProvider;
    public final Provider requesterProvider;
    public final Provider parserProvider;

    public RtbRendererFactory(Provider notifierProvider, Provider executorProvider, Provider requesterProvider, Provider parserProvider) {
        this.notifierProvider = notifierProvider;
        this.executorProvider = executorProvider;
        this.requesterProvider = requesterProvider;
        this.parserProvider = parserProvider;
    }

    @Override
    public final AdRenderer<AdResult> get() {
        // Each provider is read once per call, in argument order; a value of another type throws
        // ClassCastException and no renderer is made.
        return new RtbRenderer((AdStateNotifier) notifierProvider.get(), (Executor) executorProvider.get(), (BidRequester) requesterProvider.get(), (BidResponseParser) parserProvider.get());
    }
}
