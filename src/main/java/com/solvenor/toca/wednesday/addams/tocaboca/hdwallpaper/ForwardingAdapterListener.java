/*
 * Relays every ad and video event to whichever AdapterListener is set at the moment the event
 * arrives; events seen while none is set are not queued, so a listener set late misses them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Hears the events of a loaded ad and passes each on to the ad's own listener, once one is set;
 * before that, events are dropped.
 */
public class ForwardingAdapterListener implements AdapterListener {
    /**
     * Volatile so a listener set on one thread is seen by events arriving on another; setting it
     * back to null stops forwarding.
     */
    public volatile AdapterListener listener;

    /**
     * Not synchronized; the volatile write alone publishes the new listener.
     */
    public final void setListener(AdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() throws RemoteException {
        // Reading the field once into a local means a concurrent setListener(null) between the
        // null check and the call cannot cause a NullPointerException; every method below follows
        // this pattern.
        AdapterListener l = this.listener;
        // Any RemoteException the target throws propagates to the caller unchanged.
        if (l != null) l.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) throws RemoteException {
        AdapterListener l = this.listener;
        // The error code is passed through untouched; no translation happens here.
        if (l != null) l.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdError(String message) throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onAdError(message);
    }

    @Override
    public void onAdOpened() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onAdOpened();
    }

    @Override
    public void onAdClosed() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onAdClosed();
    }

    @Override
    public void onAdClicked() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onAdClicked();
    }

    @Override
    public void onAdImpression() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onAdImpression();
    }

    @Override
    public void onAdLeftApplication() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onAdLeftApplication();
    }

    @Override
    public void onAdCompleted() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onAdCompleted();
    }

    @Override
    public void onAdMetadata(AdPayload payload) throws RemoteException {
        AdapterListener l = this.listener;
        // Payload, reward and details objects are forwarded by reference, so the target sees the
        // same instances.
        if (l != null) l.onAdMetadata(payload);
    }

    @Override
    public void onAppEvent(String name, String data) throws RemoteException {
        AdapterListener l = this.listener;
        // Both strings are passed in the order received, name first.
        if (l != null) l.onAppEvent(name, data);
    }

    @Override
    public void onRewarded(AdReward reward) throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onRewarded(reward);
    }

    @Override
    public void onRewardGranted(RewardDetails details) throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onRewardGranted(details);
    }

    @Override
    public void onVideoStart() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onVideoStart();
    }

    @Override
    public void onVideoPlay() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onVideoPlay();
    }

    @Override
    public void onVideoPause() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onVideoPause();
    }

    @Override
    public void onVideoEnd() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onVideoEnd();
    }
}
