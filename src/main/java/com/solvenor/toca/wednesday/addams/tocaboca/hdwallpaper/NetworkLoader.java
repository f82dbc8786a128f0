/*
 * One-method contract: turn an HttpAssetsRequest into an AdLoadResult, or throw LoadException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads the response of a network request.
 */
public interface NetworkLoader {
    AdLoadResult load(HttpAssetsRequest<?> request) throws LoadException;
}
