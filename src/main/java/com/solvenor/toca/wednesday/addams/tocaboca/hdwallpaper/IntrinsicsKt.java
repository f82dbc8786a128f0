/*
 * Wraps a suspending block in a continuation that runs the block on its first resume. The wrapper
 * uses the completion's context. The block's own return value, either a result or
 * COROUTINE_SUSPENDED, becomes the wrapper's result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Starts suspending blocks: a block returns COROUTINE_SUSPENDED when it stopped to wait and will
 * resume the continuation it was given later.
 */
public final class IntrinsicsKt {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private IntrinsicsKt() {
    }

    /**
     * A continuation that, once resumed, runs block with receiver and completion; unless the
     * block suspends, its result goes to completion. It runs in completion's context.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> Continuation2<Unit> createCoroutineUnintercepted(Operation<? super R, ? super Continuation2<? super T>, ?> block, R receiver, Continuation2<? super T> completion) {
        Continuation2<Object> done = (Continuation2) completion;
        return (Continuation2) new ContinuationBase(done) {
            // Marks the first resume: that one runs the block, and any later one passes its result
            // through.
            private boolean started;

            @Override
            public Object invokeSuspend(Object result) {
                if (started) {
                    // The block resumed its completion itself; pass the outcome on.
                    return result;
                }
                started = true;
                // A failure handed to the first resume is rethrown inside an
                // IllegalStateException, and the block never runs. started is already true by
                // then, so a later resume only passes its result on.
                if (result instanceof ContinuationBase.Failure) {
                    throw new IllegalStateException(((ContinuationBase.Failure) result).exception);
                }
                // The block gets done as its continuation, not this wrapper, so a block that
                // suspends later resumes the completion directly. The raw casts drop the generic
                // bounds checked at the call.
                return ((Operation) block).perform(receiver, done);
            }

            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }
        };
    }
}
