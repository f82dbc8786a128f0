/*
 * Factory that returns the same builder, supplied at construction, on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConstantResultResolver implements RequestComponentFactory {
    public final RequestBuilder9 builder;

    public ConstantResultResolver(RequestBuilder9 builder) {
        this.builder = builder;
    }

    /**
     * Ignores the context, so all callers share one builder instance.
     */
    @Override
    public final RequestBuilder9 create(RequestContext context) {
        return this.builder;
    }
}
