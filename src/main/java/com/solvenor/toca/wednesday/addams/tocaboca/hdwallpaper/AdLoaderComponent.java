/*
 * Abstract component that adds to Settings the accessors for one request's loader and its helpers;
 * newRequestComponent is the only one that takes arguments, a scope module and a renderer module,
 * and builds a child component from them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A graph that assembles the ad loader of a request: besides the start settings and subcomponents
 * of Settings, it hands out the loader, its time dispatcher, result processor and request, and
 * makes the request's child components.
 */
public abstract class AdLoaderComponent extends Settings {
    public abstract TimeAnimatorDispatcher timeDispatcher();

    public abstract AssembledAdLoader<AdResult> adLoader();

    public abstract RequestComponentBase newRequestComponent(RequestScopeModule scopeModule, RendererModule rendererModule);

    public abstract ResultProcessor resultProcessor();

    public abstract AdRequest2 adRequest();
}
