/*
 * Forwards a mediation ad's lifecycle, reward and video playback events to one listener. Every
 * method declares RemoteException, so a caller must handle that failure on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Hears what a mediation adapter's ad does, forwarded from the adapter's callbacks.
 */
public interface AdapterListener {
    void onAdLoaded() throws RemoteException;

    /**
     * Failure arrives in two forms: a numeric code here, or a message through onAdError.
     */
    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdError(String message) throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdCompleted() throws RemoteException;

    void onAdMetadata(AdPayload payload) throws RemoteException;

    void onAppEvent(String name, String data) throws RemoteException;

    /**
     * Rewards also come through two callbacks, with different payloads: AdReward here and
     * RewardDetails in onRewardGranted.
     */
    void onRewarded(AdReward reward) throws RemoteException;

    void onRewardGranted(RewardDetails details) throws RemoteException;

    void onVideoStart() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoEnd() throws RemoteException;
}
