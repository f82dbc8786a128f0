/*
 * Single-method sink through which loaders hand off network requests of any response type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Sends the requests of every {@link AdLoader}; each request gets its response or its error.
 */
public interface AdService {
    void submit(NetworkRequest<?> request);
}
