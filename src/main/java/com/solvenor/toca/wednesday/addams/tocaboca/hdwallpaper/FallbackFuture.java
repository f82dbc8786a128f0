/*
 * The base of a future that catches one type of failure. run fires once the input is done.
 * Subclasses supply doTransform, which applies the fallback function to the cause, and setResult,
 * which stores what doTransform returns. input and fallback are set to null once they are used or
 * once the future is done, so neither is held after completion and a second run does nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ExecutionException;

/**
 * Runs once its input is done: a success passes through, a failure of the given exception type goes
 * through doTransform into setResult, any other failure fails this future.
 */
public abstract class FallbackFuture extends AbstractFutureTask implements Runnable {
    public ExecutableFuture input;
    public Class exceptionType;
    public Object fallback;

    public FallbackFuture(ExecutableFuture input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    public abstract Object doTransform(Object function, Throwable cause) throws Exception;

    public abstract void setResult(Object result);

    @Override
    public final void run() {
        ExecutableFuture in = this.input;
        Object fn = this.fallback;
        if (isCancelled() || in == null || fn == null) {
            return;
        }
        // Clearing input before the work starts lets afterDone skip cancelling an input that has
        // already finished.
        this.input = null;
        Throwable cause;
        try {
            set(Futures.getDone(in));
            return;
        } catch (ExecutionException e) {
            // The type test sees the cause of the ExecutionException rather than the wrapper, so a
            // wrapped failure of the caught type still matches.
            cause = e.getCause();
        } catch (Throwable t) {
            cause = t;
        }
        if (!this.exceptionType.isInstance(cause)) {
            // A failure that does not match is passed on by mirroring the input future itself, so
            // the original exception is kept.
            setFuture(in);
            return;
        }
        try {
            setResult(doTransform(fn, cause));
        } catch (Throwable t) {
            setException(t);
        } finally {
            this.fallback = null;
        }
    }

    @Override
    public void afterDone() {
        ExecutableFuture in = this.input;
        if (in != null && isCancelled()) {
            // Cancellation is passed to the input with mayInterruptIfRunning set to false, so a
            // running input task is not interrupted.
            in.cancel(false);
        }
        this.input = null;
        this.fallback = null;
    }
}
