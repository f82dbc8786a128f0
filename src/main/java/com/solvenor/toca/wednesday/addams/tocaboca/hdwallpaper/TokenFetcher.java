/*
 * Exposes the TokenService that does the fetching; this type does no fetching itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fetches the tokens of one request, built by a TrackFactory, through its token service.
 */
public interface TokenFetcher {
    TokenService getService();
}
