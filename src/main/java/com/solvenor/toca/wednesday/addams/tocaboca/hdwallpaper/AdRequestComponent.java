/*
 * Immutable holder that ties one request's own request and renderer modules to the parent
 * ad-format component they were created under. All of these are set once at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The child component of an ad format's component for one request: it holds the component and
 * the request's and renderer's modules.
 */
public final class AdRequestComponent {
    public final ComponentBase component;
    public final RequestModule requestModule;
    public final RendererModule rendererModule;

    public AdRequestComponent(ComponentBase component, RequestModule requestModule, RendererModule rendererModule, Object unused) {
        this.component = component;
        this.requestModule = requestModule;
        this.rendererModule = rendererModule;
    }
}
