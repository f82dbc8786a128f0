/*
 * Two abstract methods and two default aliases: getFuture calls createRequest and start calls
 * execute. Implementers override only the abstract pair, and both names stay in step.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads one item: createRequest makes the request, execute starts loading it.
 */
public interface ItemLoader<T> {
    Object createRequest();

    ExecutableFuture<T> execute(Object request);

    /** The same as createRequest, under the name that PagedLoader reads. */
    default Object getFuture() {
        return createRequest();
    }

    /** The same as execute, under the name that PagedLoader calls. */
    default ExecutableFuture<T> start(Object request) {
        return execute(request);
    }
}
