/*
 * Client-side INativeAdViewDelegate that turns each call into a Binder transaction on the wrapped
 * IBinder. Each method takes a parcel from obtainParcel, writes its arguments in the order the
 * stub reads them and sends it with a fixed code. getMediaView is the only method that reads a
 * reply, and it unwraps the result through ObjectWrapper.CONVERTER. Codes 1 to 9 must match the
 * switch in NativeAdViewDelegateStub.dispatchTransaction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewDelegateProxy extends BaseProxy implements INativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        // NativeAdViewDelegateStub registers the same descriptor string and uses it for its local
        // lookup, so the two must stay equal.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final void recordImpression() throws RemoteException {
        // The parcel carries no arguments, and stub case 4 reads none before it calls
        // recordImpression.
        transactNoResult(4, obtainParcel());
    }

    @Override
    public final ObjectWrapper getMediaView(String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        Parcel transactWithReply = transactWithReply(2, obtainParcel);
        ObjectWrapper asInterface = ObjectWrapper.CONVERTER.asInterface(transactWithReply.readStrongBinder());
        // The reply is recycled only after its binder has been read.
        transactWithReply.recycle();
        return asInterface;
    }

    @Override
    public final void setClickConfirmingView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        transactNoResult(6, obtainParcel);
    }

    @Override
    public final void setAdChoicesView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        transactNoResult(3, obtainParcel);
    }

    @Override
    public final void setNativeAdView(ObjectWrapper objectWrapper, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        // The int follows the wrapper, and stub case 5 reads the binder first and then readInt.
        // Swapping these writes would misalign both fields.
        obtainParcel.writeInt(i);
        transactNoResult(5, obtainParcel);
    }

    @Override
    public final void setAsset(String str, ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The string goes first and the wrapper second, the order stub case 1 reads them.
        obtainParcel.writeString(str);
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        transactNoResult(1, obtainParcel);
    }

    @Override
    public final void setImageView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        transactNoResult(9, obtainParcel);
    }

    @Override
    public final void setOverrideClickHandling(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        transactNoResult(7, obtainParcel);
    }

    @Override
    public final void setMediaContent(MediaContent iMediaContent) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // MediaContent travels as an interface binder, and the stub turns it back into a local
        // MediaContent or a MediaContentProxy.
        ParcelHelper.writeInterface(obtainParcel, iMediaContent);
        transactNoResult(8, obtainParcel);
    }
}
