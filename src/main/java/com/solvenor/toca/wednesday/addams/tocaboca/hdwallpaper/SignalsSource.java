/*
 * Single-method interface returning the future of the request whose signals get fetched.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where a signal chain starts: the request that the signals are fetched for.
 */
public interface SignalsSource {
    ExecutableFuture<AdUnitRequestParcel> fetchSignals();
}
