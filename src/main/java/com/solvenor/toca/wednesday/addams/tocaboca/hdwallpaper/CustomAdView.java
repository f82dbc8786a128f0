package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ForwardingCallback2 takes.
 */
public interface CustomAdView {
}
