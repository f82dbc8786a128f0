/*
 * Pairs a parsed result with a cache entry in two final fields; the static of only forwards to the
 * constructor, so the type argument can be inferred.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A parsed response and what identifies it for the cache.
 */
public class ParsedResponse<T> {
    public final T result;
    public final Object cacheEntry;

    public ParsedResponse(T result, Object cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    public static <T> ParsedResponse<T> of(T result, Object cacheEntry) {
        return new ParsedResponse<>(result, cacheEntry);
    }
}
