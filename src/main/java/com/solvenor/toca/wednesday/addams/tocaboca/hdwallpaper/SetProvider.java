/*
 * get() returns a set holding at most one ResultPair2, which pairs the provided Dispatcher with
 * BackgroundExecutors.THREAD_POOL. Both feature flags have to be on for the pair to be included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/** Provides the dispatcher paired with the background pool when both flags are on, else an empty set. */
public final class SetProvider implements Provider8 {
    public final Provider4<Dispatcher> dispatcherProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;
    
    public SetProvider(final Provider4<Dispatcher> dispatcherProvider, final Provider4<java.util.concurrent.Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }
    
    @Override
    public final Object get() {
        // The dispatcher is fetched on every call, even when the flags lead to an empty set.
        final Dispatcher dispatcher = this.dispatcherProvider.get();
        final ThreadPool forRpcExecutor = BackgroundExecutors.THREAD_POOL;
        // A null pool throws here before the flags are read.
        Preconditions.checkNotNull(forRpcExecutor);
        Set singleton;
        // Because && short-circuits, the executor flag is read only when the dispatcher flag is
        // on.
        if (FlagServices.getFlagManager().get(FlagKeys.DISPATCHER_ENABLED) && FlagServices.getFlagManager().get(FlagKeys.DISPATCHER_EXECUTOR_ENABLED)) {
            // Collections.singleton gives an immutable one-element set, so callers cannot add to
            // it.
            singleton = Collections.singleton(new ResultPair2<>(dispatcher, forRpcExecutor));
        }
        else {
            singleton = Collections.emptySet();
        }
        Preconditions.checkNotNull(singleton);
        return singleton;
    }
}
