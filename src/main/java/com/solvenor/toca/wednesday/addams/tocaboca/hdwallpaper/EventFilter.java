package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ProxyCallback takes.
 */
public interface EventFilter {
}
