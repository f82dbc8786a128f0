/*
 * A static helper that turns a sync adapter and an executor into an immutable one-element set of
 * listener pairs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of AppServiceRegistry that registers the sync adapter as a listener.
 */
public final class ChronologyModule {
    /** The sync adapter as a listener of any kind, called on the given executor. */
    @SuppressWarnings("unchecked")
    public static <L> java.util.Set<ResultPair2<L>> listeners(SyncAdapter adapter, java.util.concurrent.Executor executor) {
        // The cast to L is unchecked, so no type check happens here.
        return java.util.Collections.singleton(new ResultPair2<>((L) adapter, executor));
    }
}
