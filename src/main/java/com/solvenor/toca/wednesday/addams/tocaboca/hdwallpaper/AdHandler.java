package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that AdProvider takes.
 */
public interface AdHandler {
}
