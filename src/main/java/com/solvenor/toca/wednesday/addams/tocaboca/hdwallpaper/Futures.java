/*
 * Static helpers that make, chain, combine and read ExecutableFuture values. The chaining helpers
 * create a derived future and register it as a listener on the input, so it runs once the input
 * completes. The listener executor is wrapped by AdExecutors.rejectionPropagatingExecutor together
 * with that derived future. The read helpers differ in whether they may block and in how a failure
 * is rethrown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class Futures extends ReservedStub {

    public static <V> ExecutableFuture<V> immediateFuture(@NullableDecl V v) {
        if (v == null) {
            // Every null value shares the single ImmediateFuture.NULL instance, which
            // immediateVoidFuture also returns.
            return (ExecutableFuture<V>) ImmediateFuture.NULL;
        }
        return new ImmediateFuture<>(v);
    }

    public static <V> ExecutableFuture<V> immediate(@NullableDecl V v) {
        return immediateFuture(v);
    }

    public static ExecutableFuture<Void> immediateVoidFuture() {
        return (ExecutableFuture<Void>) ImmediateFuture.NULL;
    }

    public static <V> ExecutableFuture<V> immediateFailedFuture(Throwable th) {
        if (th != null) {
            return new ImmediateFailedFuture<>(th);
        }
        // A null throwable ends in a NullPointerException, because throw null throws one.
        throw null;
    }

    public static <O> ExecutableFuture<O> submit(Callable<O> callable, Executor executor) {
        // The task future is returned at once; its outcome comes from the callable when the
        // executor runs it.
        TaskFuture future = new TaskFuture(callable);
        executor.execute(future);
        return future;
    }

    public static <O> ExecutableFuture<O> submitAsync(AsyncCallable<O> asyncCallable, Executor executor) {
        TaskFuture future = new TaskFuture(asyncCallable);
        executor.execute(future);
        return future;
    }

    public static <V, X extends Throwable> ExecutableFuture<V> catching(ExecutableFuture<? extends V> executableFuture, Class<X> cls, CacheRegistry<? super X, ? extends V> function, Executor executor) {
        TransformFuture CatchingFuture = new TransformFuture(executableFuture, cls, function);
        // The executor is wrapped together with the catching future itself, the same pairing that
        // every chaining helper here uses.
        executableFuture.addListener(CatchingFuture, AdExecutors.rejectionPropagatingExecutor(executor, CatchingFuture));
        return CatchingFuture;
    }

    public static <V, X extends Throwable> ExecutableFuture<V> catchingAsync(ExecutableFuture<? extends V> executableFuture, Class<X> cls, AsyncFunction<? super X, ? extends V> asyncFunction, Executor executor) {
        CatchingAsyncFuture CatchingAsyncFuture = new CatchingAsyncFuture(executableFuture, cls, asyncFunction);
        executableFuture.addListener(CatchingAsyncFuture, AdExecutors.rejectionPropagatingExecutor(executor, CatchingAsyncFuture));
        return CatchingAsyncFuture;
    }

    public static <V> ExecutableFuture<V> withTimeout(ExecutableFuture<V> executableFuture, long timeout, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        // An already finished future gets no timeout. Callers cast the result to ChainableFuture.
        if (executableFuture.isDone()) {
            return ChainableFuture.from(executableFuture);
        }
        // Otherwise TimeoutFuture bounds the wait using the given scheduler, and the result is
        // wrapped as a ChainableFuture just as in the done case.
        return ChainableFuture.from(TimeoutFuture.withTimeout(executableFuture, timeout, timeUnit, scheduledExecutorService));
    }

    public static <I, O> ExecutableFuture<O> transformAsync(ExecutableFuture<I> executableFuture, AsyncFunction<? super I, ? extends O> asyncFunction, Executor executor) {
        int i = BaseTransformFuture.INIT_TOKEN;
        // A null executor gives a NullPointerException before anything is registered, whereas
        // transform checks the function instead.
        if (executor != null) {
            AsyncTransformFuture transformFuture = new AsyncTransformFuture(executableFuture, asyncFunction);
            executableFuture.addListener(transformFuture, AdExecutors.rejectionPropagatingExecutor(executor, transformFuture));
            return transformFuture;
        }
        throw null;
    }

    public static <I, O> ExecutableFuture<O> transform(ExecutableFuture<I> executableFuture, CacheRegistry<? super I, ? extends O> function, Executor executor) {
        int i = BaseTransformFuture.INIT_TOKEN;
        if (function != null) {
            FutureTransform transformFuture = new FutureTransform(executableFuture, function);
            executableFuture.addListener(transformFuture, AdExecutors.rejectionPropagatingExecutor(executor, transformFuture));
            return transformFuture;
        }
        throw null;
    }

    public static <V> ExecutableFuture<List<V>> allAsList(Iterable<? extends ExecutableFuture<? extends V>> iterable) {
        return new ValueListView(ImmutableList2.copyOf(iterable), true);
    }

    @SafeVarargs
    public static <V> FutureCombiner<V> whenAllSucceed(ExecutableFuture<? extends V>... executableFutureArr) {
        // whenAllSucceed and whenAllComplete differ only in the combiner's first argument: false
        // for the succeed pair and true for the complete pair.
        return new FutureCombiner<>(false, ImmutableList2.copyOf(executableFutureArr), null);
    }

    public static <V> FutureCombiner<V> whenAllSucceedIterable(Iterable<? extends ExecutableFuture<? extends V>> iterable) {
        return new FutureCombiner<>(false, ImmutableList2.copyOf(iterable), null);
    }

    @SafeVarargs
    public static <V> FutureCombiner<V> whenAllComplete(ExecutableFuture<? extends V>... executableFutureArr) {
        return new FutureCombiner<>(true, ImmutableList2.copyOf(executableFutureArr), null);
    }

    public static <V> FutureCombiner<V> whenAllComplete(Iterable<? extends ExecutableFuture<? extends V>> iterable) {
        return new FutureCombiner<>(true, ImmutableList2.copyOf(iterable), null);
    }

    public static <V> void addCallback(ExecutableFuture<V> executableFuture, Callback<? super V> callback, Executor executor) {
        if (callback != null) {
            // The callback is paired with its future in a CallbackListener, which runs on the
            // given executor once the future completes; a null callback gives a
            // NullPointerException.
            executableFuture.addListener(new CallbackListener(executableFuture, callback), executor);
            return;
        }
        throw null;
    }

    /** The value of a completed future; its failure is thrown unchecked. */
    public static <V> V getResult(Future<V> future) {
        try {
            return getDone(future);
        } catch (ExecutionException e) {
            // Example: a future that failed with an IOException comes out as an
            // IllegalStateException whose cause is that IOException. A future that is not done yet
            // fails earlier, inside getDone.
            throw new IllegalStateException(e.getCause());
        }
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        // Checking isDone first means the read below never waits; an unfinished future gives an
        // IllegalStateException that names it.
        if (!future.isDone()) {
            throw new IllegalStateException(MessageFormatter.format("Future was expected to be done: %s", future));
        }
        return Uninterruptibles.getUninterruptibly(future);
    }

    public static <V> V getUnchecked(Future<V> future) {
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // An Error cause becomes UncheckedError and any other cause becomes
            // UncheckedExecutionException. Unlike getDone, this waits for an unfinished future and
            // is not stopped by interrupts.
            if (cause instanceof Error) {
                throw new UncheckedError((Error) cause);
            }
            throw new UncheckedExecutionException(cause);
        }
    }
}
