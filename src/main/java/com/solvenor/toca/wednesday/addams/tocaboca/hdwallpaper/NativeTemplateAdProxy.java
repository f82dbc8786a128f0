/*
 * Client side of the custom template ad binder interface: each method packs its string or
 * interface argument into a parcel from obtainParcel and sends it with a fixed transaction code
 * that NativeTemplateAdStub's switch maps to the same method. Getters use transactAndRead and
 * recycle the reply once its value is read; recordImpression, both performClick forms,
 * setMediaContent and destroy use transactOneway and read no reply. Returned binders are turned
 * into local objects or proxies, and a null binder becomes null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public final class NativeTemplateAdProxy extends BaseProxy implements NativeTemplateAd {
    public NativeTemplateAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final String getTemplateId() throws RemoteException {
        // Code 4 matches the stub's getTemplateId case; the string is copied out before recycle
        // returns the reply parcel to the pool, after which it must not be read.
        Parcel reply = transactAndRead(4, obtainParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List<String> getAssetNames() throws RemoteException {
        Parcel reply = transactAndRead(3, obtainParcel());
        // createStringArrayList builds a new list from the reply, so the list stays usable after
        // recycle; a null list written by the stub comes back as null.
        ArrayList<String> createStringArrayList = reply.createStringArrayList();
        reply.recycle();
        return createStringArrayList;
    }

    @Override
    public final ImageWrapper getMainImage() throws RemoteException {
        Parcel reply = transactAndRead(7, obtainParcel());
        // ImageWrapperFactory.asInterface turns the returned binder into the image wrapper before
        // the reply is recycled.
        ImageWrapper asInterface = ImageWrapperFactory.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void recordImpression() throws RemoteException {
        transactOneway(6, obtainParcel());
    }

    @Override
    public final void performClick() throws RemoteException {
        transactOneway(8, obtainParcel());
    }

    @Override
    public final AdInfo getMediaContent() throws RemoteException {
        Parcel reply = transactAndRead(9, obtainParcel());
        AdInfo mediaContent = AdInfo.Factory.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return mediaContent;
    }

    @Override
    public final boolean hasVideoContent() throws RemoteException {
        Parcel reply = transactAndRead(13, obtainParcel());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean hasMediaView() throws RemoteException {
        Parcel reply = transactAndRead(12, obtainParcel());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final NativeAdImage getAssetImage(String str) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(str);
        Parcel reply = transactAndRead(2, data);
        IBinder binder = reply.readStrongBinder();
        NativeAdImage assetImage;
        // A null binder gives null. A binder from this process is used as is, and any other is
        // wrapped in NativeAdImageProxy.
        if (binder == null) {
            assetImage = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            assetImage = queryLocalInterface instanceof NativeAdImage ? (NativeAdImage) queryLocalInterface : new NativeAdImageProxy(binder);
        }
        reply.recycle();
        return assetImage;
    }

    @Override
    public final void destroy() throws RemoteException {
        transactOneway(15, obtainParcel());
    }

    @Override
    public final String getAssetText(String str) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(str);
        Parcel reply = transactAndRead(1, data);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean registerAdSession(AdInfo adInfo) throws RemoteException {
        Parcel data = obtainParcel();
        // The session object is sent as a strong binder; the stub rebuilds it with
        // AdInfo.Factory.fromBinder and replies with the boolean that NativeAdWrapper uses to
        // decide whether to keep its MediaView.
        ParcelHelper.writeStrongInterface(data, adInfo);
        Parcel reply = transactAndRead(10, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void performClick(String str) throws RemoteException {
        // performClick with a string uses code 5 and the no-argument form code 8, so the two
        // overloads reach different stub cases.
        Parcel data = obtainParcel();
        data.writeString(str);
        transactOneway(5, data);
    }

    @Override
    public final void setMediaContent(AdInfo adInfo) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, adInfo);
        transactOneway(14, data);
    }
}
