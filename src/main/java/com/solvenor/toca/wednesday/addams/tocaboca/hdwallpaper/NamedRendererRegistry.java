/*
 * Keeps the map it is given rather than a copy, so later changes to that map show through
 * renderers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * The renderers of a graph, each under the name it was registered with.
 */
public final class NamedRendererRegistry<T> implements RendererRegistry<T> {
    public final Map<String, AdRenderer<T>> renderers;

    public NamedRendererRegistry(Map<String, AdRenderer<T>> renderers) {
        this.renderers = renderers;
    }
}
