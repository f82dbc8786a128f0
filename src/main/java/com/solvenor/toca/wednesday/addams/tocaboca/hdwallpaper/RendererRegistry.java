package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The renderers of a graph, registered by kind.
 */
public interface RendererRegistry<T> extends RendererLookup<T> {
}
