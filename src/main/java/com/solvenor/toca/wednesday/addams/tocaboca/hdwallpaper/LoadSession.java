package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One load of an ad, from request to result.
 */
public interface LoadSession {
}
