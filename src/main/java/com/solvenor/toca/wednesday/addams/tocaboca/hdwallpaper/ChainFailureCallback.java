/*
 * Forwards only failures: onSuccess does nothing, while onFailure passes the stored future and the
 * error to the dispatcher's handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reports the failure of a chain's future to its dispatcher's handler; success is reported by the
 * chain's completion listener instead.
 */
public final class ChainFailureCallback implements Callback<Object> {
    public final FutureChain chain;
    public final ForwardingFuture future;

    public ChainFailureCallback(FutureChain chain, ForwardingFuture future) {
        this.chain = chain;
        this.future = future;
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable error) {
        // The handler is looked up when the failure arrives, not at construction, so the error
        // goes to whatever handler the dispatcher holds at that moment.
        AbstractDispatcher.getHandler(this.chain.dispatcher).onFailed(this.future, error);
    }
}
