/*
 * Builds a banner ad manager from a context, an AdManagerConfig, a name and a StringQueryService,
 * held in final fields. callRemote sends them to the registry's shared ad manager creator with
 * code 1. callClient calls the AdClientApi banner method with the context wrapped and 211512000.
 * fallback records "banner" and returns a FallbackAdManager, so callers still receive an object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class BannerAdManagerCall extends AdClientCall {
    public final AdClientRegistry delegate;
    public final StringQueryService service;
    public final AdManagerConfig data;
    public final Context context;
    public final String name;

    public BannerAdManagerCall(AdClientRegistry clientRegistry, Context context, AdManagerConfig adManagerConfig, String str, StringQueryService queryService) {
        this.delegate = clientRegistry;
        this.context = context;
        this.data = adManagerConfig;
        this.name = str;
        this.service = queryService;
    }

    @Override
    public final Object fallback() {
        AdClientRegistry.noteFallback(this.context, "banner");
        return new FallbackAdManager();
    }

    @Override
    public final Object callRemote() throws RemoteException {
        // Apart from the code 1, these are the same arguments the app-open and interstitial calls
        // pass to this creator.
        return AdClientRegistry.adManagerCreator(this.delegate).create(this.context, this.data, this.name, this.service, 1);
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        return clientApi.createBannerAdManager(ObjectWrappers.wrap(this.context), this.data, this.name, this.service, 211512000);
    }
}
