/*
 * Turns a request into a future of the chain context that serves it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fetches the chain context that serves an ad request.
 */
public interface ContextSource {
    ExecutableFuture<ChainContext> fetch(RequestParcel request);
}
