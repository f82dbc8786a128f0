/*
 * Receives rewarded-video mediation callbacks over Binder and turns each incoming transaction into
 * a call on the PublishCallback methods that subclasses implement. asInterface hands callers a
 * PublishCallback for a binder. That is the in-process object when the binder is local, and
 * otherwise a proxy that forwards calls across processes. dispatchTransaction decodes each call's
 * arguments in the order the sender wrote them, then acknowledges handled codes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MediationRewardedVideoAdListenerStub extends BinderStub2 implements PublishCallback {
    public MediationRewardedVideoAdListenerStub() {
        // The descriptor must match the sender's exactly, and asInterface queries with the same
        // string; a mismatch would make every binder look remote.
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    public static PublishCallback asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy around nothing.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        // When the implementation lives in this process, it is returned directly so calls skip
        // parceling.
        if (queryLocalInterface instanceof PublishCallback) {
            return (PublishCallback) queryLocalInterface;
        }
        return new MediationRewardedVideoAdListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Every handled code reads a strong binder first and wraps it. Codes 2 and 9 then read an
        // int, and code 7 reads a typed AdReward; read order must mirror the writer's or later
        // values shift.
        switch (code) {
            case 1:
                onInitializationSucceeded(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 2:
                onInitializationFailed(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
                break;
            case 3:
                onAdLoaded(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 4:
                onAdOpened(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 5:
                onVideoStarted(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 6:
                onAdClosed(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 7:
                onRewarded(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), ParcelHelper.readTypedObject(parcel, AdReward.CREATOR));
                break;
            case 8:
                onAdLeftApplication(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 9:
                onAdFailedToLoad(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
                break;
            case 10:
                onVideoCompleted(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 11:
                onAdClicked(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 12:
                Bundle bundle = ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
                break;
            default:
                // Unrecognised codes return false without touching the reply, reporting the
                // transaction as not handled.
                return false;
        }
        // Handled codes write an empty exception header so the caller's readException on the reply
        // succeeds.
        reply.writeNoException();
        return true;
    }
}
