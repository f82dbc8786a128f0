/*
 * Wraps a set of renderer names in a public final field. The set is stored as passed, so the
 * caller's later changes to it show here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The renderers that a native request may use, by name.
 */
public final class RendererConfig {
    public final java.util.Set<String> rendererNames;

    public RendererConfig(java.util.Set<String> rendererNames) {
        this.rendererNames = rendererNames;
    }
}
