package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.os.RemoteException;

/**
 * Creates an ad overlay for an activity. The fallback records the "ad_overlay" tag and returns
 * null rather than a placeholder object.
 */
public final class AdOverlayCall extends AdClientCall {
    public final AdClientRegistry delegate;
    public final Activity activity;

    public AdOverlayCall(AdClientRegistry clientRegistry, Activity activity) {
        this.delegate = clientRegistry;
        this.activity = activity;
    }

    @Override
    public final Object fallback() {
        AdClientRegistry.noteFallback(this.activity, "ad_overlay");
        return null;
    }

    @Override
    public final Object callRemote() throws RemoteException {
        return AdClientRegistry.adOverlayCreator(this.delegate).create(this.activity);
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        // The client path gets the activity wrapped, while the remote path passes it unwrapped.
        return clientApi.createAdOverlay(ObjectWrappers.wrap(this.activity));
    }
}
