/*
 * Declares the abstract accessors that the component for one ad format provides. These cover its
 * load event emitter, ad loader, event aggregator and ad configuration, plus a request component
 * made from a request module and a renderer module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the components that build the parts of one ad format.
 */
public abstract class ComponentBase {
    public abstract LoadEventEmitter loadEventEmitter();

    public abstract AssembledAdLoader<?> createAdLoader();

    public abstract AdRequestComponent newRequestComponent(RequestModule requestModule, RendererModule rendererModule);

    public abstract EventAggregator eventAggregator();

    public abstract AdConfiguration adConfiguration();
}
