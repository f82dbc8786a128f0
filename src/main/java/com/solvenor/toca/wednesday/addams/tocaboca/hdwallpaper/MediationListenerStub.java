package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediationListenerStub extends BaseProxy implements MediationListener {
    public MediationListenerStub(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void onAdErrorCode(int i) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        transact(3, parcel);
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        transact(1, obtainParcel());
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        transact(2, obtainParcel());
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        transact(4, obtainParcel());
    }

    @Override
    public final void onAdListener(Listener4 adListener)
            throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.write(parcel, adListener);
        transact(16, parcel);
    }

    @Override
    public final void onAdLeftApplication() throws RemoteException {
        transact(8, obtainParcel());
    }

    @Override
    public final void onAdImpression() throws RemoteException {
        transact(5, obtainParcel());
    }

    @Override
    public final void onVideoStart() throws RemoteException {
        transact(6, obtainParcel());
    }

    @Override
    public final void onVideoEnd() throws RemoteException {
        transact(15, obtainParcel());
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        transact(11, obtainParcel());
    }

    @Override
    public final void onAdView(RemoteObjectWrapper wrapper, String text) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.write(parcel, wrapper);
        parcel.writeString(text);
        transact(10, parcel);
    }

    @Override
    public final void onAdIds(String first, String second) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(first);
        parcel.writeString(second);
        transact(9, parcel);
    }

    @Override
    public final void onAdAnimated(ParcelablePayload payload) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeAnimator(parcel, payload);
        transact(24, parcel);
    }

    @Override
    public final void onAdStarted(ParcelablePayload payload) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeAnimator(parcel, payload);
        transact(23, parcel);
    }

    @Override
    public final void onAdRewarded() throws RemoteException {
        transact(13, obtainParcel());
    }

    @Override
    public final void onRewardCount(int i) throws RemoteException {
        throw null;
    }

    @Override
    public final void onRewardItem(AdReward adReward) throws RemoteException {
        throw null;
    }

    @Override
    public final void onAdShown() throws RemoteException {
        transact(18, obtainParcel());
    }

    @Override
    public final void onAdDismissed() throws RemoteException {
        transact(20, obtainParcel());
    }

    @Override
    public final void onAdMessage(String message) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(message);
        transact(21, parcel);
    }

    @Override
    public final void onAdResult(int code, String message) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeInt(code);
        parcel.writeString(message);
        transact(22, parcel);
    }
}
