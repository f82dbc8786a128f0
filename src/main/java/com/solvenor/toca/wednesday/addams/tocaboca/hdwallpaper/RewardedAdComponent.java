package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * What the settings build for one rewarded ad load: the request it serves and the step that shows
 * the loaded ad. It is the loaded ad that the load returns, and the listener of the adapter's ad
 * events: each event goes on to the ad's own listener, once one is set. Its impression publisher
 * fires the impression event once, after a successful show.
 */
public final class RewardedAdComponent implements AdapterListener {
    public final DataHolder request;
    public final SimpleRequestWrapper showStep;
    public final OncePublisher impression;
    public volatile AdapterListener listener;

    public RewardedAdComponent(DataHolder request, SimpleRequestWrapper showStep) {
        this.request = request;
        this.showStep = showStep;
        this.impression = new OncePublisher(() -> {
            try {
                onAdImpression();
            } catch (RemoteException e) {
                Logger.warn("Could not report the rewarded ad impression", e);
            }
        });
    }

    /** The publisher that the show step fires once the ad was shown. */
    public final OncePublisher getValue() {
        return this.impression;
    }

    /** The listener that the adapter's events are forwarded to: this ad. */
    public final AdapterListener getResult() {
        return this;
    }

    /** The loaded ad: this. */
    public final RewardedAdComponent getOutput() {
        return this;
    }

    public final void setListener(AdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() throws RemoteException {
        AdapterListener l = this.listener;
        if (l != null) l.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) throws RemoteException {
        AdapterListener l = this.listener;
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
        if (l != null) l.onAdMetadata(payload);
    }

    @Override
    public void onAppEvent(String name, String data) throws RemoteException {
        AdapterListener l = this.listener;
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
