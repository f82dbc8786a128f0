/*
 * Runnable that, when run, looks up the handler for the chain's dispatcher and tells it that the
 * stored future has started.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CallbackRunner2 implements Runnable {
    public final FutureChain chain;
    public final ForwardingFuture future;

    @Override // java.lang.Runnable
    public final void run() {
        AbstractDispatcher.getHandler(this.chain.dispatcher).onStarted(this.future);
    }

    public CallbackRunner2(FutureChain futureChain, ForwardingFuture forwardingFuture) {
        this.chain = futureChain;
        this.future = forwardingFuture;
    }
}
