/*
 * Concrete component that stores the registry, request context, parameters and module it is built
 * with; all four are public and final.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view request component that AppServiceRegistry builds: it holds its parent registry, which
 * hands it the providers, and the request's context, parameters and module.
 */
public final class ViewRequestComponentImpl extends ViewRequestComponent {
    public final AppServiceRegistry registry;
    public final RequestContext requestContext;
    public final RequestParams params;
    public final ViewRequestModule module;

    /**
     * No argument is validated, so null values are kept as given.
     */
    public ViewRequestComponentImpl(AppServiceRegistry registry, RequestContext requestContext, RequestParams params,
            ViewRequestModule module, Object unused) {
        this.registry = registry;
        this.requestContext = requestContext;
        this.params = params;
        this.module = module;
    }
}
