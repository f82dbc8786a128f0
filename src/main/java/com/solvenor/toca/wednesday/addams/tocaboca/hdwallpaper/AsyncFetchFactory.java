package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds components that fetch their ad asynchronously.
 */
public final class AsyncFetchFactory {
}
