/*
 * Each get reads a map from the raw provider and wraps it in a new NamedRendererRegistry. The cast
 * confirms only that the value is a Map, since erasure leaves the key and value types unchecked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Builds the renderer registry from the map of renderers that its provider hands out.
 */
public final class RendererRegistryFactory<T> implements InstanceProvider<RendererRegistry<T>> {
    public final Provider renderersProvider;

    public RendererRegistryFactory(Provider renderersProvider) {
        this.renderersProvider = renderersProvider;
    }

    @Override
    public final RendererRegistry<T> get() {
        return new NamedRendererRegistry<>((Map<String, AdRenderer<T>>) this.renderersProvider.get());
    }
}
