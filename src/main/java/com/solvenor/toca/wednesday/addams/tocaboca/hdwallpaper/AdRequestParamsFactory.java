/*
 * Provider that returns a fresh RequestParams, built with a null argument, on every get, so no two
 * callers share one params object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the params of a request's ad request: a new, empty set, under no reporting config.
 */
public final class AdRequestParamsFactory implements InstanceProvider<RequestParams>, Provider4<RequestParams> {
    public final Provider adRequestProvider;

    public AdRequestParamsFactory(Provider adRequestProvider) {
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final RequestParams get() {
        return new RequestParams(null);
    }
}
