/*
 * Builds an interstitial ad manager from a context, an AdManagerConfig, a name and a
 * StringQueryService kept in final fields. callRemote passes them to the registry's shared ad
 * manager creator with code 2. callClient uses the AdClientApi interstitial method with the
 * wrapped context and 211512000. fallback records "interstitial" and returns a FallbackAdManager.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class InterstitialAdManagerCall extends AdClientCall {
    public final AdClientRegistry delegate;
    public final StringQueryService service;
    public final AdManagerConfig data;
    public final Context context;
    public final String name;

    public InterstitialAdManagerCall(AdClientRegistry clientRegistry, Context context, AdManagerConfig adManagerConfig, String str, StringQueryService queryService) {
        this.delegate = clientRegistry;
        this.context = context;
        this.data = adManagerConfig;
        this.name = str;
        this.service = queryService;
    }

    @Override
    public final Object fallback() {
        AdClientRegistry.noteFallback(this.context, "interstitial");
        return new FallbackAdManager();
    }

    @Override
    public final Object callRemote() throws RemoteException {
        return AdClientRegistry.adManagerCreator(this.delegate).create(this.context, this.data, this.name, this.service, 2);
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        // The client path takes no manager-kind code because the interstitial method is chosen by
        // name, and the constant 211512000 goes in the last position instead.
        return clientApi.createInterstitialAdManager(ObjectWrappers.wrap(this.context), this.data, this.name, this.service, 211512000);
    }
}
