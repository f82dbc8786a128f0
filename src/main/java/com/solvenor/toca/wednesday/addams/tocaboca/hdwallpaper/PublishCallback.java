package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Told by a mediation adapter what its rewarded video ad does; each call names the adapter by its
 * wrapped object. Any call may throw RemoteException when the other process cannot be reached.
 */
public interface PublishCallback extends IInterface {

    void onInitializationSucceeded(ObjectWrapper adapter) throws RemoteException;

    void onInitializationFailed(ObjectWrapper adapter, int errorCode) throws RemoteException;

    void onAdLoaded(ObjectWrapper adapter) throws RemoteException;

    void onAdOpened(ObjectWrapper adapter) throws RemoteException;

    void onVideoStarted(ObjectWrapper adapter) throws RemoteException;

    void onAdClosed(ObjectWrapper adapter) throws RemoteException;

    void onRewarded(ObjectWrapper adapter, AdReward reward) throws RemoteException;

    void onAdLeftApplication(ObjectWrapper adapter) throws RemoteException;

    void onAdFailedToLoad(ObjectWrapper adapter, int errorCode) throws RemoteException;

    void onVideoCompleted(ObjectWrapper adapter) throws RemoteException;

    void onAdClicked(ObjectWrapper adapter) throws RemoteException;
}
