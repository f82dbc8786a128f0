/*
 * An immutable holder, generic in the listener type, of which ResultNotifier's listener set is
 * made; both fields are final and set only by the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * A listener and the executor that its calls run on.
 */
public final class ResultPair2<T> {
    public final T listener;
    public final Executor executor;

    public ResultPair2(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
