package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that MapProviderBuilder takes.
 */
public interface MapBuilderMarker {
}
