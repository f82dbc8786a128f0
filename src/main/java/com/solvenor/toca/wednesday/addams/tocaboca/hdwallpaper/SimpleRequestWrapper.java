package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Carries the step that shows a loaded adapter's ad into the graph that the load builds.
 */
public class SimpleRequestWrapper {
    public final ContextConfigurer adShowable;

    public SimpleRequestWrapper(ContextConfigurer adShowable) {
        this.adShowable = adShowable;
    }

    public final ContextConfigurer getAdShowable() {
        return adShowable;
    }
}
