/*
 * resumeWith drives a chain of steps. It runs the current step's invokeSuspend and stops if that
 * returns COROUTINE_SUSPENDED. Otherwise it passes the outcome, or a Failure wrapping whatever was
 * thrown, to the step's completion. A completion of this class is run by the same loop rather than
 * by a nested resumeWith, so a chain of any depth keeps a flat stack. The first completion of any
 * other kind gets resumeWith and ends the loop.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A step of a suspending computation: resuming it runs invokeSuspend and, unless that suspends
 * again, hands the outcome on to the completion, running parent steps of this kind in a loop.
 */
public abstract class ContinuationBase implements Continuation2<Object>, Serializable {
    @Nullable
    private final Continuation2<Object> completion;

    public ContinuationBase(@Nullable Continuation2<Object> completion) {
        this.completion = completion;
    }

    @Nullable
    public final Continuation2<Object> getCompletion() {
        return completion;
    }

    /** Runs the step with the outcome of the one it waited on; may return COROUTINE_SUSPENDED. */
    public abstract Object invokeSuspend(@NotNull Object result);

    /** Lets go of the intercepted wrapper once the step is done; nothing to release here. */
    public void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(@NotNull Object result) {
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            Continuation2<Object> next = current.completion;
            NullChecks.checkNotNull(next);
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                // A suspended step returns here without being released and without its completion
                // being resumed.
                if (outcome == IntrinsicsKt.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                // Any Throwable, errors included, becomes the outcome instead of propagating, so
                // the parent receives it as a Failure.
                outcome = new Failure(e);
            }
            // A step is released only after it has produced an outcome, never while it is
            // suspended.
            current.releaseIntercepted();
            // Example: A completes into B, and B into a plain continuation C. A's outcome x
            // becomes B's input; if B then throws E, C receives Failure(E).
            if (next instanceof ContinuationBase) {
                current = (ContinuationBase) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    /** The outcome of a step that threw. */
    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
