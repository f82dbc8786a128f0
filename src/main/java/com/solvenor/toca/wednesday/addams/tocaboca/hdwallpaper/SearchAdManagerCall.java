/*
 * Builds a search ad manager from a context, an AdManagerConfig and a name, without a query
 * service. callRemote calls the registry's shared ad manager creator with code 3. callClient calls
 * the AdClientApi search method, which takes no service. fallback records "search" and returns a
 * FallbackAdManager.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class SearchAdManagerCall extends AdClientCall {
    public final AdClientRegistry delegate;
    public final AdManagerConfig data;
    public final Context context;
    public final String name;

    public SearchAdManagerCall(AdClientRegistry clientRegistry, Context context, AdManagerConfig adManagerConfig, String str) {
        this.delegate = clientRegistry;
        this.context = context;
        this.data = adManagerConfig;
        this.name = str;
    }

    @Override
    public final Object fallback() {
        AdClientRegistry.noteFallback(this.context, "search");
        return new FallbackAdManager();
    }

    @Override
    public final Object callRemote() throws RemoteException {
        // null fills the service slot that the banner, interstitial and app-open calls fill with
        // their StringQueryService.
        return AdClientRegistry.adManagerCreator(this.delegate).create(this.context, this.data, this.name, null, 3);
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        return clientApi.createSearchAdManager(ObjectWrappers.wrap(this.context), this.data, this.name, 211512000);
    }
}
