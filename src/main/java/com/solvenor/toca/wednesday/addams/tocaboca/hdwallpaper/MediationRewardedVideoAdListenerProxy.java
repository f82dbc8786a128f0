/*
 * Forwards rewarded-video mediation callbacks across a Binder. Each forwarded method gets a parcel
 * from obtainParcel, writes the adapter wrapper first and any extra argument after it, then passes
 * the parcel to transact with a fixed code. The receiving side must read each payload in the same
 * order it is written. Two callbacks are not forwarded and throw instead.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder proxy; each callback is sent as a transaction with its own code. */
public final class MediationRewardedVideoAdListenerProxy extends BaseProxy implements PublishCallback {
    /**
     * Transaction codes do not follow method order. For example, onAdClicked sends 11 and
     * onAdClosed sends 6. Codes 2 and 10 are never sent, and each code must stay with its
     * callback.
     */
    public MediationRewardedVideoAdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final void onInitializationSucceeded(ObjectWrapper mediationAdapter) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, mediationAdapter);
        transact(1, obtainParcel);
    }

    @Override
    public final void onVideoStarted(ObjectWrapper mediationAdapter) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, mediationAdapter);
        transact(5, obtainParcel);
    }

    @Override
    public final void onAdLoaded(ObjectWrapper mediationAdapter) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, mediationAdapter);
        transact(3, obtainParcel);
    }

    @Override
    public final void onAdClosed(ObjectWrapper mediationAdapter) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, mediationAdapter);
        transact(6, obtainParcel);
    }

    @Override
    public final void onAdOpened(ObjectWrapper mediationAdapter) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, mediationAdapter);
        transact(4, obtainParcel);
    }

    @Override
    public final void onAdClicked(ObjectWrapper mediationAdapter) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, mediationAdapter);
        transact(11, obtainParcel);
    }

    @Override
    public final void onAdFailedToLoad(ObjectWrapper mediationAdapter, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, mediationAdapter);
        // The error code goes after the wrapper, so the receiver reads the wrapper first and then
        // this int.
        obtainParcel.writeInt(i);
        transact(9, obtainParcel);
    }

    @Override
    public final void onRewarded(ObjectWrapper mediationAdapter, AdReward rewardItem) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, mediationAdapter);
        // The reward item is written after the wrapper, so the receiver reads the wrapper first
        // and then the reward.
        ParcelHelper.writeStringIntHolder(obtainParcel, rewardItem);
        transact(7, obtainParcel);
    }

    @Override
    public final void onAdLeftApplication(ObjectWrapper mediationAdapter) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, mediationAdapter);
        transact(8, obtainParcel);
    }

    // Not supported by this proxy.
    @Override
    public final void onVideoCompleted(ObjectWrapper mediationAdapter) throws RemoteException {
        // throw null raises a NullPointerException, so any caller of this method fails at once.
        throw null;
    }

    // Not supported by this proxy.
    @Override
    public final void onInitializationFailed(ObjectWrapper mediationAdapter, int i) throws RemoteException {
        // This also throws NullPointerException, so initialization failures are never sent over
        // the binder.
        throw null;
    }
}
