/*
 * A future that its callbacks settle, under many names. Every result method ends in set and every
 * failure method in setException, so the aliases are interchangeable and return whatever set or
 * setException returns. As an EngineCallback, it also takes onError and fails the future there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A future that its callbacks settle: each result method sets the value, each failure method
 * sets the error, and only the first of them counts.
 */
public class Callback8<V> extends AbstractFutureTask<V> implements EngineCallback {

    /** Sets the value; a Throwable given here fails the future instead. */
    public final boolean complete(Object result) {
        // The Throwable check comes first, so an error passed as a result fails the future instead
        // of becoming its value.
        if (result instanceof Throwable) {
            return setException((Throwable) result);
        }
        // The cast to V is unchecked, so no type check happens here.
        return set((V) result);
    }

    public final boolean completeWithResult(V result) {
        return set(result);
    }

    public final boolean setResult(V result) {
        return set(result);
    }

    public final boolean onSuccess(V result) {
        return set(result);
    }

    public final boolean onResult(V result) {
        return set(result);
    }

    public final boolean onMessage(V message) {
        return set(message);
    }

    public final boolean onJson(V json) {
        return set(json);
    }

    public final boolean fail(Throwable error) {
        return setException(error);
    }

    public final boolean setFailure(Throwable error) {
        return setException(error);
    }

    public final boolean onFailure(Throwable error) {
        return setException(error);
    }

    /** An engine that could not be had fails the future. */
    @Override
    public final void onError(Throwable error) {
        // The return value of setException is dropped because onError returns void.
        setException(error);
    }
}
