package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Looks up the renderer of an ad response.
 */
public interface RendererLookup<T> {
}
