package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that AdBase takes.
 */
public interface AdRegistry {
}
