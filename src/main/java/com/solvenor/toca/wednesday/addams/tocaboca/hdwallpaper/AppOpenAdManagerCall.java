/*
 * Builds an app-open ad manager from a context, an AdManagerConfig, a name string and a
 * StringQueryService, all captured in final fields at construction. callRemote hands them to the
 * registry's shared ad manager creator with the code 4. callClient passes them to the
 * AdClientApi's app-open method with the context wrapped and the constant 211512000. fallback
 * records "app_open" and returns a FallbackAdManager instead of null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class AppOpenAdManagerCall extends AdClientCall {
    public final AdClientRegistry delegate;
    public final StringQueryService service;
    public final AdManagerConfig data;
    public final Context context;
    public final String name;

    public AppOpenAdManagerCall(AdClientRegistry clientRegistry, Context context, AdManagerConfig adManagerConfig, String str, StringQueryService queryService) {
        this.delegate = clientRegistry;
        this.context = context;
        this.data = adManagerConfig;
        this.name = str;
        this.service = queryService;
    }

    @Override
    public final Object fallback() {
        AdClientRegistry.noteFallback(this.context, "app_open");
        return new FallbackAdManager();
    }

    @Override
    public final Object callRemote() throws RemoteException {
        // Banner, interstitial and search calls use this same creator, and the last argument is
        // what differs: 1 for banner, 2 for interstitial, 3 for search and 4 here.
        return AdClientRegistry.adManagerCreator(this.delegate).create(this.context, this.data, this.name, this.service, 4);
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        return clientApi.createAppOpenAdManager(ObjectWrappers.wrap(this.context), this.data, this.name, this.service, 211512000);
    }
}
