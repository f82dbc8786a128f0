/*
 * Adapts an AppOpenAdManager and a CallbackForwarder2 to the AppOpenAdStub interface. show gives
 * the show callback to the forwarder and then asks the manager to show on the unwrapped Activity,
 * passing the stored immersive flag. setImmersiveMode must therefore be called before show to take
 * effect.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class CallbackWrapper extends AppOpenAdStub
{
    public final AppOpenAdManager appOpenAdManager;
    public final AdInfo adInfo;
    public final CallbackForwarder2 callbackForwarder;
    /**
     * Set by setImmersiveMode and read only in show; false until set.
     */
    public boolean enabled = false;

    public CallbackWrapper(final AppOpenAdManager appOpenAdManager, final AdInfo adInfo, final CallbackForwarder2 callbackForwarder)
    {
        this.appOpenAdManager = appOpenAdManager;
        this.adInfo = adInfo;
        this.callbackForwarder = callbackForwarder;
    }

    @Override
    public ResponseInfo getResponseInfo()
    {
        // Response info is only handed out while the flag is on.
        Flag<Boolean> flag = Flags.RESPONSE_INFO_ENABLED;
        if(!FlagServices.getFlagManager().get(flag))
        {
            return null;
        }
        return appOpenAdManager.getResponseInfo();
    }

    @Override
    public void setImmersiveMode(final boolean immersiveModeEnabled)
    {
        enabled = immersiveModeEnabled;
    }

    @Override
    public void setOnPaidEventListener(final PaidEventListener onPaidEventListener)
    {
        ThreadChecks.checkMainThread(
                "setOnPaidEventListener must be called on the main UI thread.");
        // With a null forwarder the listener is silently ignored rather than raising an error.
        if(callbackForwarder != null)
        {
            callbackForwarder.setPaidEventListener(onPaidEventListener);
        }
    }

    @Override
    public void setContentCallback(final ContentCallback fullScreenContentCallback)
    {
    }

    @Override
    public void show(final ObjectWrapper activityWrapper, final ShowCallback callback)
    {
        try
        {
            // The forwarder gets the callback first, so it already holds it by the time the
            // manager's show call runs.
            callbackForwarder.setShowCallback(callback);
            appOpenAdManager.show((android.app.Activity) ObjectWrapper.unwrap(activityWrapper), callback, enabled);
        }
        catch(RemoteException e)
        {
            // Remote failures are logged and swallowed, so the caller gets no error.
            Logger.logException("#007 Could not call remote method.", e);
        }
    }

    @Override
    public AdInfo getAdInfo()
    {
        return adInfo;
    }
}
