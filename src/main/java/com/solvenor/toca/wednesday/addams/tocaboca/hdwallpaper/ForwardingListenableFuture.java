/*
 * Abstract future that hands listener registration to the future its subclass returns from
 * delegateListenable; addListener is final, so every listener goes to that delegate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class ForwardingListenableFuture<V> extends AbstractFutureBase<V> implements ExecutableFuture<V> {

    public abstract ExecutableFuture<? extends V> delegateListenable();

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegateListenable().addListener(listener, executor);
    }

    @Override
    public Future pendingFuture() {
        throw null;
    }

}
