/*
 * Builds a chain of asynchronous steps around one ExecutableFuture, where map, transform, catching
 * and timeout each return a new FutureChain that holds the wrapped future and keeps the same
 * dispatcher, value, previous future and future list. toFuture wraps the last future, reports it
 * to the dispatcher's handler and attaches listeners, and withValue passes that result back to the
 * dispatcher to begin a new chain.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Utility for chaining multiple {@linkplain ExecutableFuture futures} together.
 */
public final class FutureChain<O> {
    public final AbstractDispatcher dispatcher;
    public final Object value;
    @Nullable public final String name;
    public final ExecutableFuture<?> previous;
    public final List<ExecutableFuture<?>> futures;
    public final ExecutableFuture<O> future;

    public FutureChain(AbstractDispatcher dispatcher, Object value, String name, ExecutableFuture<?> previous, List<ExecutableFuture<?>> futures, ExecutableFuture<O> future) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.name = name;
        this.previous = previous;
        this.futures = futures;
        this.future = future;
    }

    // The given name is not used; the chain starts without a name.
    public FutureChain(AbstractDispatcher dispatcher, Object value, String name, ExecutableFuture previous, List futures, ExecutableFuture future, FutureChainToken token) {
        this(dispatcher, value, null, previous, futures, future);
    }

    /**
     * Returns a copy and leaves this chain unchanged; in toFuture the name takes the place of
     * dispatcher.keyOf(value).
     */
    public final FutureChain<O> withName(String name) {
        return new FutureChain<>(dispatcher, value, name, previous, futures, future);
    }

    public final <O2> FutureChain<O2> map(ThrowingFunction<O, O2> function) {
        return transform(new FunctionAdapter(function));
    }

    public final <O2> FutureChain<O2> transform(AsyncFunction<O, O2> function) {
        // Runs the step on the dispatcher's pool; the two-argument form lets the caller choose the
        // executor.
        return transform(function, AbstractDispatcher.getPool(dispatcher));
    }

    public final <O2> FutureChain<O2> transform(AsyncFunction<O, O2> function, Executor executor) {
        return new FutureChain<>(
                dispatcher,
                value,
                name,
                previous,
                futures,
                Futures.transformAsync(future, function, executor));
    }

    public final <O2> FutureChain<O2> then(ExecutableFuture<O2> future) {
        // Continues with the given future through AsyncFunctionAdapter, run on the direct executor
        // rather than the dispatcher's pool.
        return transform(new AsyncFunctionAdapter(future), BackgroundExecutors.direct);
    }

    public final <T extends Throwable> FutureChain<O> catching(Class<T> clazz, ThrowingFunction<T, O> function) {
        return catching(clazz, new CatchingFunctionAdapter(function));
    }

    public final <T extends Throwable> FutureChain<O> catching(
            Class<T> clazz, AsyncFunction<T, O> fn) {
        return new FutureChain<>(
                dispatcher,
                value,
                name,
                previous,
                futures,
                Futures.catchingAsync(future, clazz, fn, AbstractDispatcher.getPool(dispatcher)));
    }

    /**
     * Unlike transform and catching, this uses the dispatcher's getExecutor result rather than its
     * pool.
     */
    public final FutureChain<O> timeout(long timeout, TimeUnit unit) {
        return new FutureChain<>(
                dispatcher,
                value,
                name,
                previous,
                futures,
                Futures.withTimeout(future, timeout, unit, AbstractDispatcher.getExecutor(dispatcher)));
    }

    public final ForwardingFuture toFuture() {
        // With no name set, the key comes from dispatcher.keyOf(value); for example, after
        // withName("x") the future's name is x.
        ForwardingFuture result = new ForwardingFuture<>(
                value,
                name == null ? dispatcher.keyOf(value) : name,
                future);
        // The handler's onStarted call comes before the listener on previous and the failure
        // callback on result are attached.
        AbstractDispatcher.getHandler(dispatcher).onStarted(result);
        previous.addListener(new CallbackRunner2(this, result), BackgroundExecutors.direct);
        Futures.addCallback(result, new ChainFailureCallback(this, result), BackgroundExecutors.direct);
        return result;
    }

    public final FutureChain<O> withValue(Object o) {
        // Calling toFuture reports the future to the handler and attaches its listeners, so each
        // withValue call starts a separate future.
        ForwardingFuture future = toFuture();
        return dispatcher.forFuture(o, future);
    }
}
