/*
 * Holds the input and the function until run uses them. A successful value and the function go
 * through doTransform, whose result goes to setResult. Both references are dropped once used or
 * once this future settles, so neither outlives the work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Runs once its input is done: a successful input goes through doTransform into setResult, a failed
 * or cancelled input fails or cancels this future.
 */
public abstract class BaseTransformFuture extends AbstractFutureTask implements Runnable {
    public static final int INIT_TOKEN = 0;

    public ExecutableFuture input;
    public Object function;

    public BaseTransformFuture(ExecutableFuture input, Object function) {
        this.input = input;
        this.function = function;
    }

    public abstract Object doTransform(Object function, Object input) throws Exception;

    public abstract void setResult(Object result);

    @Override
    public final void run() {
        ExecutableFuture in = this.input;
        Object fn = this.function;
        // Returns if this future is already cancelled or run has already been called, since the
        // input is cleared just below.
        if (isCancelled() || in == null || fn == null) {
            return;
        }
        this.input = null;
        if (in.isCancelled()) {
            setFuture(in);
            return;
        }
        Object value;
        try {
            value = Futures.getDone(in);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            // Unwraps the ExecutionException, so this future fails with the input's own error.
            setException(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            setException(e);
            return;
        }
        try {
            setResult(doTransform(fn, value));
        } catch (Throwable t) {
            setException(t);
        } finally {
            // Cleared even on failure, so the function can be garbage-collected.
            this.function = null;
        }
    }

    @Override
    public void afterDone() {
        ExecutableFuture in = this.input;
        if (in != null && isCancelled()) {
            // Cancellation flows back to an input that run has not yet taken, without interrupting
            // it.
            in.cancel(false);
        }
        this.input = null;
        this.function = null;
    }
}
