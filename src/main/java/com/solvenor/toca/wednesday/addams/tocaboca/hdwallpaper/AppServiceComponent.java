/*
 * Declares the entry points of the pipeline's root component, and a subclass supplies them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The root component of the native ad pipeline (AppServiceRegistry): it assembles the native ad
 * loader and builds the request components of each request.
 */
public abstract class AppServiceComponent {
    public abstract AssembledAdLoader<AdResult> adLoader();

    public abstract EventMonitor eventMonitor();

    /**
     * Each request gets its own component, made from the request context, the params and a module.
     * The view variant below takes a ViewRequestModule instead of a RequestModule.
     */
    public abstract NativeRequestComponent createRequestComponent(RequestContext requestContext, RequestParams params,
            RequestModule module);

    public abstract ViewRequestComponent createViewRequestComponent(RequestContext requestContext, RequestParams params,
            ViewRequestModule module);
}
