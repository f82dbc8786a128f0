package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The adapter of a third-party ad network that a renderer of AppServiceRegistry's graph calls.
 */
public interface ThirdPartyAdapter {
}
