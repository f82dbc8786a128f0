/*
 * Holds one RendererConfig fixed at construction. rendererConfig() returns that same object on
 * every call, which is null if null was passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of AppServiceRegistry that holds the renderer config.
 */
public final class RendererConfigModule {
    public final RendererConfig rendererConfig;

    public RendererConfigModule(RendererConfig rendererConfig) {
        this.rendererConfig = rendererConfig;
    }

    public final RendererConfig rendererConfig() {
        return rendererConfig;
    }
}
