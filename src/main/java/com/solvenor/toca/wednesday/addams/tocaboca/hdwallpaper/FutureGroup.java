/*
 * Holds a dispatcher, the value it groups under and the list of futures, stored as passed; it has
 * no behavior of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Futures that a dispatcher groups under one value.
 */
public final class FutureGroup {
    public final AbstractDispatcher dispatcher;
    public final Object value;
    public final List<ExecutableFuture<?>> futures;

    public FutureGroup(AbstractDispatcher dispatcher, Object value, List<ExecutableFuture<?>> futures, FutureChainToken token) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.futures = futures;
    }
}
