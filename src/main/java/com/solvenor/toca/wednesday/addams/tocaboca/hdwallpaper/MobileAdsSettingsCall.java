/*
 * Obtains the mobile ads settings manager for a context. callRemote uses the registry's settings
 * creator with only the context, and callClient calls the AdClientApi with the wrapped context and
 * 211512000. fallback records "mobile_ads_settings" and returns a FallbackMobileAdsSettings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class MobileAdsSettingsCall extends AdClientCall {
    public final AdClientRegistry delegate;
    public final Context context;

    public MobileAdsSettingsCall(AdClientRegistry clientRegistry, Context context) {
        this.delegate = clientRegistry;
        this.context = context;
    }

    @Override
    public final Object fallback() {
        AdClientRegistry.noteFallback(this.context, "mobile_ads_settings");
        return new FallbackMobileAdsSettings();
    }

    @Override
    public final Object callRemote() throws RemoteException {
        return AdClientRegistry.mobileAdsSettingsCreator(this.delegate).create(this.context);
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        return clientApi.getMobileAdsSettingsManager(ObjectWrappers.wrap(this.context), 211512000);
    }
}
