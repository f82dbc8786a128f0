package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Picks the renderer of an ad response.
 */
public interface RendererSelector<T> extends RendererLookup<T>, RendererSource {
}
