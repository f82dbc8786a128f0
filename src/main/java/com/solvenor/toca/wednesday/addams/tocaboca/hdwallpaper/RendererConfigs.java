/*
 * Static helper with a private constructor. rendererNames returns the config's own set and throws
 * NullPointerException on a null config.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads a renderer config.
 */
public final class RendererConfigs {
    private RendererConfigs() {
    }

    public static java.util.Set<String> rendererNames(RendererConfig config) {
        return config.rendererNames;
    }
}
