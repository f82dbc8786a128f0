/*
 * Immutable holder of the four collaborators a banner load needs, exposed as public final fields.
 * It does no work itself, and BannerAdLoaderFactory builds a new one from its providers on each
 * get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ad loader of a banner request, made with the event listener module and the runtime config,
 * loader configuration and timer of the banner graph. The AdLoader that sends URL requests through the
 * shared queue is another class.
 */
public final class BannerAdLoader {
    public final EventListenerModule eventListenerModule;
    public final RuntimeConfig runtimeConfig;
    public final LoaderConfig loaderConfig;
    public final LoadTimer loadTimer;

    public BannerAdLoader(EventListenerModule eventListenerModule, RuntimeConfig runtimeConfig, LoaderConfig loaderConfig, LoadTimer loadTimer) {
        this.eventListenerModule = eventListenerModule;
        this.runtimeConfig = runtimeConfig;
        this.loaderConfig = loaderConfig;
        this.loadTimer = loadTimer;
    }
}
