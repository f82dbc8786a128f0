/*
 * Declares the remote calls a caller can make through Binder. Each one takes an ObjectWrapper as
 * its first argument and can throw RemoteException when the cross-process call fails, and most
 * return an ad-related interface object. ClientApiStub in this document turns incoming transaction
 * codes into calls on these methods, so the parameter order here mirrors the order its cases read
 * from the parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface ClientApi extends IInterface {
    RemoteCallback getRemoteCallback(ObjectWrapper wrapper) throws RemoteException;

    /**
     * Unlike the other listener-taking methods, this one also takes a RemoteContextProvider, which
     * the stub reads last, after the int.
     */
    AdInfo getAdInfo(ObjectWrapper wrapper, StringQueryService listener, int i, RemoteContextProvider contextProvider) throws RemoteException;

    AdSet createAdSet(ObjectWrapper wrapper, ObjectWrapper wrapper2) throws RemoteException;

    AdFormat getAdFormat(ObjectWrapper wrapper, StringQueryService listener, int i) throws RemoteException;

    AdSession createAdSession(ObjectWrapper wrapper, String str, StringQueryService listener, int i) throws RemoteException;

    IPublishService getPublishService(ObjectWrapper wrapper, StringQueryService listener, int i) throws RemoteException;

    ResultCallback4 getResultCallback(ObjectWrapper wrapper, StringQueryService listener, int i) throws RemoteException;

    AdResponse createAdResponse(ObjectWrapper wrapper, AdRequestData adRequestData, String str, int i) throws RemoteException;

    AdResponse loadAd(ObjectWrapper wrapper, AdRequestData adRequestData, String str, StringQueryService listener, int i) throws RemoteException;

    AdResponse initAd(ObjectWrapper wrapper, AdRequestData adRequestData, String str, StringQueryService listener, int i) throws RemoteException;

    AdSlotInfo createAdSlot(ObjectWrapper wrapper, String str, StringQueryService listener, int i) throws RemoteException;

    AdResponse loadInterstitial(ObjectWrapper wrapper, AdRequestData adRequestData, String str, StringQueryService listener, int i) throws RemoteException;

    AdConfig createAdConfig(ObjectWrapper wrapper, ObjectWrapper wrapper2, ObjectWrapper wrapper3) throws RemoteException;

    SignalList getSignals(ObjectWrapper wrapper, int i) throws RemoteException;
}
