/*
 * Exposes set and setException as complete and completeWithError. It records whether cancel asked
 * for interruption, so wasInterrupted can report that after the future settles. Subclasses react
 * to settling by overriding onDone; afterDone is final, so that hook cannot be bypassed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A future that its subclass settles through complete or completeWithError, and that tells the
 * subclass in onDone when it is settled.
 */
public abstract class BaseFuture<V> extends AbstractFutureTask<V> {
    private volatile boolean interruptRequested;

    public final boolean complete(V value) {
        return set(value);
    }

    public final boolean completeWithError(Throwable error) {
        return setException(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Noted before the future settles, so that onDone already sees it.
        if (!isDone()) {
            // Once the future is done, a late cancel leaves the flag as it was.
            this.interruptRequested = mayInterruptIfRunning;
        }
        return super.cancel(mayInterruptIfRunning);
    }

    /** True when this future was cancelled with mayInterruptIfRunning set. */
    public final boolean wasInterrupted() {
        return this.interruptRequested && isCancelled();
    }

    @Override
    public final void afterDone() {
        onDone();
    }

    /** Called once when the future settles, before its listeners run. */
    public void onDone() {
    }
}
