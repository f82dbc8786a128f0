/*
 * Creates a native ad loader from a context, a name string and a StringQueryService. callRemote
 * passes these three to the registry's native loader creator, with no config and no constant.
 * callClient adds the wrapped context and 211512000. fallback records "native_ad" and returns a
 * FallbackNativeAdLoader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class NativeAdLoaderCall extends AdClientCall {
    public final AdClientRegistry delegate;
    public final StringQueryService service;
    public final Context context;
    public final String name;

    public NativeAdLoaderCall(AdClientRegistry clientRegistry, Context context, String str, StringQueryService queryService) {
        this.delegate = clientRegistry;
        this.context = context;
        this.name = str;
        this.service = queryService;
    }

    @Override
    public final Object fallback() {
        AdClientRegistry.noteFallback(this.context, "native_ad");
        return new FallbackNativeAdLoader();
    }

    @Override
    public final Object callRemote() throws RemoteException {
        return AdClientRegistry.nativeAdLoaderCreator(this.delegate).create(this.context, this.name, this.service);
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        // Argument order here is context, name, service, constant, matching the remote creator's
        // order, with the constant added at the end.
        return clientApi.createNativeAdLoader(ObjectWrappers.wrap(this.context), this.name, this.service, 211512000);
    }
}
