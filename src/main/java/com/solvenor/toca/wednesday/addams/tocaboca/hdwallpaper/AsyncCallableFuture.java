/*
 * Adapts an AsyncCallable to ForwardingFuture. call() obtains the callable's future, and
 * complete() routes that future or the failure into the SettableFuture, whose state isDone
 * reports.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AsyncCallableFuture
        extends ForwardingFuture {
    public final AsyncCallable callable;
    public final SettableFuture future;

    @Override
    public final Object call() throws Exception {
        ExecutableFuture executableFuture = callable.call();
        // A callable that returns null fails here with a message naming it, so null is never
        // passed on to complete.
        Preconditions.checkNotNull(executableFuture,
                "AsyncCallable.call returned null instead of a Future." +
                        " Did you mean to return immediateFuture(null)? %s",
                callable);
        return executableFuture;
    }

    @Override
    public final String pendingToString() {
        return callable.toString();
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }


    @Override
    public final void complete(Object result, Throwable error) {
        ExecutableFuture resultFuture = (ExecutableFuture) result;
        if (error == null) {
            future.set(resultFuture);
        } else {
            future.setException(error);
        }
    }

    public AsyncCallableFuture(SettableFuture future, AsyncCallable callable) {
        this.future = future;
        // throw null raises NullPointerException, so a null callable is rejected at construction.
        if (callable == null) {
            throw null;
        } else {
            this.callable = callable;
        }
    }
}
