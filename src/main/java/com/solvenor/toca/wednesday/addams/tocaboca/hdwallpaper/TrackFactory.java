/*
 * Creates a TokenFetcher from a RequestParcel and an integer ad size.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface TrackFactory {
    TokenFetcher create(RequestParcel requestParcel, int adSize);
}
