/*
 * Each get() fetches a request info from its provider and hands it to the module, which builds the
 * listener pair. A provider value that is not a RequestInfo throws ClassCastException before the
 * module is ever called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the load listener pair of a request's info.
 */
public final class RequestInfoLoadListenerFactory implements InstanceProvider<ResultPair2<AdLoadListener>> {
    public final LoadListenerModule module;
    public final Provider requestInfoProvider;

    public RequestInfoLoadListenerFactory(LoadListenerModule module, Provider requestInfoProvider) {
        this.module = module;
        this.requestInfoProvider = requestInfoProvider;
    }

    @Override
    public final ResultPair2<AdLoadListener> get() {
        return this.module.requestInfoListener((RequestInfo) this.requestInfoProvider.get());
    }
}
