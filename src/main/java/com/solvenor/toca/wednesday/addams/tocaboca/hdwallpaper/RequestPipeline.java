/*
 * Keeps the constructor's parts as a read-only list view over the varargs array; add or remove
 * throws UnsupportedOperationException, and a null array throws NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The request pipeline of an ad format: it holds the parts that a graph builds it from (the
 * dispatcher, the request's values, the renderer registry, the executors), in the order given.
 */
public class RequestPipeline<T> {
    public final java.util.List<Object> parts;

    public RequestPipeline(Object... parts) {
        this.parts = java.util.Collections.unmodifiableList(java.util.Arrays.asList(parts));
    }
}
