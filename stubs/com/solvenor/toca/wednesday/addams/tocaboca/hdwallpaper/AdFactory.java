package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Stand-in for the ads service's factory of ad instances and ad web views. This app reaches no ads
 * service, so it makes neither: createAdInstance returns null, which its caller takes as no ad,
 * and create fails as a web view that cannot start.
 */
public final class AdFactory {
    private static final AdFactory INSTANCE = new AdFactory();

    public static AdFactory getInstance() {
        return INSTANCE;
    }

    public final <T> T createAdInstance(Context context, Object requestData, String adUnitId, Object adLock) throws android.os.RemoteException {
        return null;
    }

    public static <T> T create(Context context, Object request, Object source, boolean interstitial, boolean custom, CallbackContext callbackContext, Object usageTracker, Object versionInfo, Object listener, Object callback, Object errorHandler, Object renderOptions, Object accountState, Object deviceInfo) throws WebViewInitException {
        throw new WebViewInitException("No ad web view in this app", null);
    }
}
