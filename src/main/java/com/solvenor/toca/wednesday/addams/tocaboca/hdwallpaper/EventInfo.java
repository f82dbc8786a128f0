package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that DelegatingHandler takes.
 */
public interface EventInfo {
}
