package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a Request's future completes with.
 */
public interface RequestResult {
}
