/*
 * Each get reads the renderer map from the raw provider and returns a new ByName over it. The
 * class is not final, so a subclass may override get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Makes the selector that picks an ad's renderer by name from the renderers that its provider
 * hands out.
 */
public class RendererSelectorFactory<T> implements InstanceProvider<RendererSelector<T>> {
    public final Provider renderersProvider;

    public RendererSelectorFactory(Provider renderersProvider) {
        this.renderersProvider = renderersProvider;
    }

    @Override
    public RendererSelector<T> get() {
        return new ByName<>((Map<String, AdRenderer<T>>) this.renderersProvider.get());
    }

    /** Holds the renderers under their names. */
    public static final class ByName<T> implements RendererSelector<T> {
        /**
         * The map is stored as given, not copied, so changes its owner makes later show through
         * this selector.
         */
        public final Map<String, AdRenderer<T>> renderers;

        public ByName(Map<String, AdRenderer<T>> renderers) {
            this.renderers = renderers;
        }
    }
}
