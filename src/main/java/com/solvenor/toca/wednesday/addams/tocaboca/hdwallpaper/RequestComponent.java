/*
 * The constructor only stores references, so making the component does no work. It shares the
 * parent container rather than copying it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The child component of ServiceContainer for one request: it holds the container and the
 * request's scope and renderer modules.
 */
public class RequestComponent extends RequestComponentBase {
    public final ServiceContainer container;
    public final RequestScopeModule scopeModule;
    public final RendererModule rendererModule;

    public RequestComponent(ServiceContainer container, RequestScopeModule scopeModule, RendererModule rendererModule, Object unused) {
        this.container = container;
        this.scopeModule = scopeModule;
        this.rendererModule = rendererModule;
    }
}
