/*
 * Two callbacks: one for each request that is made and one for each request that fails;
 * RequestNotifier drives the second.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the requests an ad makes and those that fail.
 */
public interface RequestListener {
    void onRequest(EventRequest request);

    void onRequestFailed(RequestInfo request);
}
