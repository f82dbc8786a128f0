package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that JsonInfoLoader takes.
 */
public interface JsonProvider {
}
