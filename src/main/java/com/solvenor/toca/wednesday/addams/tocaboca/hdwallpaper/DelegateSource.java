package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies the delegate that calls are handed to.
 */
public interface DelegateSource {
}
