/*
 * Which constructor ran decides the source of the options, because each constructor leaves the
 * other module null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the options of the request module's request: none are set.
 */
public final class RequestOptionsFactory implements InstanceProvider<RequestOptions>, Provider4<RequestOptions> {
    public final RequestModule requestModule;
    public final AdRequestModule adRequestModule;

    public RequestOptionsFactory(RequestModule requestModule) {
        this.requestModule = requestModule;
        this.adRequestModule = null;
    }

    /** Hands out the options that the banner graph's ad request module holds instead. */
    public RequestOptionsFactory(AdRequestModule adRequestModule) {
        this.requestModule = null;
        this.adRequestModule = adRequestModule;
    }

    @Override
    public final RequestOptions get() {
        // The ad request module's options win when that module is present; otherwise each call
        // builds a new RequestOptions with flags 0, and the request module is never consulted.
        return adRequestModule != null ? adRequestModule.options() : new RequestOptions(0);
    }
}
