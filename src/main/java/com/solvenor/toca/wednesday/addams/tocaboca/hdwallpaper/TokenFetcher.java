package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fetches the tokens of one request, built by a TrackFactory.
 */
public interface TokenFetcher {
}
