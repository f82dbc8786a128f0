/*
 * On each get(), asks the request module for its ad request and returns that request's adUnitId
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the id of the ad unit that the request module's request names.
 */
public final class AdUnitIdFactory implements InstanceProvider<String>, Provider4<String> {
    public final RequestModule requestModule;
    public final Provider adUnitInfoProvider;

    public AdUnitIdFactory(RequestModule requestModule, Provider adUnitInfoProvider) {
        this.requestModule = requestModule;
        this.adUnitInfoProvider = adUnitInfoProvider;
    }

    @Override
    public final String get() {
        // The request is fetched anew on every call; nothing is cached here.
        return requestModule.adRequest().adUnitId;
    }
}
