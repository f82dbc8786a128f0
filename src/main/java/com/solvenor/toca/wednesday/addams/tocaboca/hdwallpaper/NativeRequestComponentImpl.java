/*
 * Keeps the parent registry and the request's context, parameters and module as final fields, all
 * fixed once the component is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The request component that AppServiceRegistry builds: it holds its parent registry, which hands
 * it the providers, and the request's context, parameters and module.
 */
public final class NativeRequestComponentImpl extends NativeRequestComponent {
    public final AppServiceRegistry registry;
    public final RequestContext requestContext;
    public final RequestParams params;
    public final RequestModule module;

    /**
     * Only the first four arguments are stored; the last one is not kept.
     */
    public NativeRequestComponentImpl(AppServiceRegistry registry, RequestContext requestContext, RequestParams params,
            RequestModule module, Object unused) {
        this.registry = registry;
        this.requestContext = requestContext;
        this.params = params;
        this.module = module;
    }
}
