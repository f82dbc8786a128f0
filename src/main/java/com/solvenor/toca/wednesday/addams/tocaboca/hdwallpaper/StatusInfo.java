package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that CallbackForwarder2, DelegatingHandler take.
 */
public interface StatusInfo {
}
