/*
 * Client-side MobileAdsSettingManager that turns each call into a Binder transaction under the
 * IMobileAdsSettingManager descriptor. Setters and notifications write their arguments into a
 * fresh parcel and go through transactOneway without reading a reply. Getters go through
 * transactForResult, read a single value from the reply and recycle it before returning.
 * Transaction codes and the order in which arguments are written must match
 * MobileAdsSettingManagerStub, which reads them back in the same order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManagerProxy extends BaseProxy implements MobileAdsSettingManager {
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void initialize() throws RemoteException {
        transactOneway(1, obtainParcel());
    }

    @Override
    public final void setAppId(String appId) throws RemoteException {
        throw null;
    }

    @Override
    public final float getAppVolume() throws RemoteException {
        // Code 7; the float is the only value read from the reply, so the reply is recycled after
        // reading, not before.
        Parcel reply = transactForResult(7, obtainParcel());
        float appVolume = reply.readFloat();
        reply.recycle();
        return appVolume;
    }

    @Override
    public final boolean isAppMuted() throws RemoteException {
        // Code 8; the boolean goes through ParcelHelper.readBoolean, matching
        // ParcelHelper.writeBoolean on the stub side.
        Parcel reply = transactForResult(8, obtainParcel());
        boolean booleanValue = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return booleanValue;
    }

    @Override
    public final String getVersionString() throws RemoteException {
        Parcel reply = transactForResult(9, obtainParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List<AppInfo> getAppInfos() throws RemoteException {
        // Code 13 returns a freshly built list, decoded element by element with AppInfo.CREATOR; a
        // null list from the remote side comes back as null.
        Parcel transactForResult = transactForResult(13, obtainParcel());
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(AppInfo.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void showDebugMenu() throws RemoteException {
        transactOneway(15, obtainParcel());
    }

    @Override
    public final void setAppCode(String appCode) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Code 10; a null appCode is written as a null string and arrives as null on the stub
        // side.
        obtainParcel.writeString(appCode);
        transactOneway(10, obtainParcel);
    }

    @Override
    public final void setAppMuted(boolean muted) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeBoolean(obtainParcel, muted);
        transactOneway(4, obtainParcel);
    }

    @Override
    public final void setAdInfo(AdInfo adInfo) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, adInfo);
        transactOneway(14, obtainParcel);
    }

    @Override
    public final void addCallback(AdCallback adCallback, String pendingChangeEvent) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The binder is written first, then the string. The stub reads them in that order for code
        // 5, so swapping these writes would misread both.
        ParcelHelper.writeStrongInterface(obtainParcel, adCallback);
        obtainParcel.writeString(pendingChangeEvent);
        transactOneway(5, obtainParcel);
    }

    @Override
    public final void setAppVolume(float appVolume) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Code 2; the float is written as is, with no range check on this side.
        obtainParcel.writeFloat(appVolume);
        transactOneway(2, obtainParcel);
    }

    @Override
    public final void removeCallback(String appCode, AdCallback adCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Code 6 writes the string before the binder, the reverse of addCallback; the stub reads
        // in this same order.
        obtainParcel.writeString(appCode);
        ParcelHelper.writeStrongInterface(obtainParcel, adCallback);
        transactOneway(6, obtainParcel);
    }

    @Override
    public final void setAdInspectorClosedListener(AdInspectorClosedListener listener) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Code 16 sends the listener as a strong binder; the stub turns it back into a local
        // object or an AdInspectorClosedListenerProxy.
        ParcelHelper.writeStrongInterface(obtainParcel, listener);
        transactOneway(16, obtainParcel);
    }

    @Override
    public final void setQueryService(StringQueryService queryService) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, queryService);
        transactOneway(11, obtainParcel);
    }

    @Override
    public final void setCertificate(SettingsCallback callback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, callback);
        transactOneway(12, obtainParcel);
    }
}
