/*
 * Marks itself failed in the constructor through setException, so it is complete before anyone can
 * wait on it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A future that has failed from the start with the given cause.
 */
public final class ImmediateFailedFuture<V> extends AbstractFutureTask<V> {

    public ImmediateFailedFuture(Throwable cause) {
        setException(cause);
    }
}
