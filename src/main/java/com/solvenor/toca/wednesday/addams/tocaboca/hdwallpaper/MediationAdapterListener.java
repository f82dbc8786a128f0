/*
 * The callback contract an adapter reports through across a binder, which is why every method can
 * throw RemoteException. Load failures come in four shapes (a code alone, a code with a message,
 * an AdErrorParcel, a message alone), show failures in two, and rewards in two (an AdReward parcel
 * or an untyped IInterface item). Implementers must handle every variant, because a sender may use
 * any of them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Told by a mediation adapter what its ad does: loading, showing, clicks, video and rewards.
 */
public interface MediationAdapterListener extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    /**
     * The bare-code form: no message or error object comes with it.
     */
    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdFailedToLoadWithCode(int errorCode, String message) throws RemoteException;

    void onAdFailedToLoadWithError(AdErrorParcel error) throws RemoteException;

    void onAdFailedToLoadWithMessage(String message) throws RemoteException;

    void onAdFailedToShow(int errorCode) throws RemoteException;

    void onAdFailedToShowWithError(AdErrorParcel error) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAppEvent(String name, String info) throws RemoteException;

    void onRewardGranted(AdReward reward) throws RemoteException;

    /**
     * The reward item is typed only as IInterface, so the receiver must know or check what it
     * really is.
     */
    void onRewardReceived(IInterface rewardItem) throws RemoteException;

    void onVideoComplete() throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onVideoStart() throws RemoteException;
}
