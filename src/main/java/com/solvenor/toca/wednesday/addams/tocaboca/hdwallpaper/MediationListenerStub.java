/*
 * Client-side binder proxy that forwards mediation adapter callbacks to the remote
 * IMediationAdapterListener interface named in the constructor. Each method obtains a parcel from
 * the base proxy, writes its arguments in order and sends it with a fixed transaction code. The
 * remote side must read arguments in the same order and map the same codes. Methods with no
 * arguments send an empty parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediationListenerStub extends BaseProxy implements MediationAdapterListener {
    public MediationListenerStub(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void onAdFailedToLoad(int i) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        // Transaction code 3 carries a single int error code, which the remote end reads as the
        // first value of the parcel.
        transact(3, parcel);
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        transact(1, obtainParcel());
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        transact(2, obtainParcel());
    }

    @Override
    public final void onAdLeftApplication() throws RemoteException {
        transact(4, obtainParcel());
    }

    @Override
    public final void onRewardReceived(IInterface adListener)
            throws RemoteException {
        Parcel parcel = obtainParcel();
        // The listener is written with ParcelHelper.write, the same helper onAdView uses for its
        // wrapper, and sent as code 16.
        ParcelHelper.write(parcel, adListener);
        transact(16, parcel);
    }

    @Override
    public final void onAdImpression() throws RemoteException {
        transact(8, obtainParcel());
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        transact(5, obtainParcel());
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        transact(6, obtainParcel());
    }

    @Override
    public final void onVideoPlay() throws RemoteException {
        transact(15, obtainParcel());
    }

    @Override
    public final void onVideoEnd() throws RemoteException {
        transact(11, obtainParcel());
    }

    public final void onAdView(ObjectWrapper wrapper, String text) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The wrapper goes in before the text, so the receiver must read them in that order under
        // code 10.
        ParcelHelper.write(parcel, wrapper);
        parcel.writeString(text);
        transact(10, parcel);
    }

    @Override
    public final void onAppEvent(String first, String second) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Both strings go in argument order, first then second, under code 9.
        parcel.writeString(first);
        parcel.writeString(second);
        transact(9, parcel);
    }

    @Override
    public final void onAdFailedToShowWithError(AdErrorParcel payload) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Written with ParcelHelper.writeAnimator; code 24 here and code 23 for the load failure
        // share this layout and differ only in the code.
        ParcelHelper.writeAnimator(parcel, payload);
        transact(24, parcel);
    }

    @Override
    public final void onAdFailedToLoadWithError(AdErrorParcel payload) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeAnimator(parcel, payload);
        transact(23, parcel);
    }

    @Override
    public final void onVideoPause() throws RemoteException {
        transact(13, obtainParcel());
    }

    @Override
    public final void onAdFailedToShow(int i) throws RemoteException {
        throw null;
    }

    @Override
    public final void onRewardGranted(AdReward adReward) throws RemoteException {
        throw null;
    }

    @Override
    public final void onVideoStart() throws RemoteException {
        transact(18, obtainParcel());
    }

    @Override
    public final void onVideoComplete() throws RemoteException {
        transact(20, obtainParcel());
    }

    @Override
    public final void onAdFailedToLoadWithMessage(String message) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(message);
        transact(21, parcel);
    }

    @Override
    public final void onAdFailedToLoadWithCode(int code, String message) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The int code is written before the message; code 22 differs from code 21, which carries
        // only the message, and from code 3, which carries only the int.
        parcel.writeInt(code);
        parcel.writeString(message);
        transact(22, parcel);
    }
}
