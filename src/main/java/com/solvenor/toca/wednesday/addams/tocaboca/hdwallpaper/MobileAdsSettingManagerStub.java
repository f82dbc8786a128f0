/*
 * Server side of MobileAdsSettingManager: a subclass implements the settings methods, and
 * dispatchTransaction decodes each incoming transaction code into one of them. Arguments are read
 * from the request parcel in the order the proxy wrote them. Void methods reply with only the
 * no-exception header, while getters write that header first and then their single result. Codes
 * outside 1 to 16 return false, so the transaction is left unhandled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

public abstract class MobileAdsSettingManagerStub extends BinderStub2 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        float appVolume;
        boolean isAppMuted;
        List appInfos;
        IInterface queryLocalInterface;
        switch (code) {
            case 1:
                initialize();
                reply.writeNoException();
                return true;
            case 2:
                setAppVolume(parcel.readFloat());
                reply.writeNoException();
                return true;
            case 3:
                setAppId(parcel.readString());
                reply.writeNoException();
                return true;
            case 4:
                setAppMuted(ParcelHelper.readBoolean(parcel));
                reply.writeNoException();
                return true;
            case 5:
                // Both arguments are read inline in Java's left-to-right order, binder then
                // string, matching addCallback in the proxy.
                addCallback(AdCallback.Stub.asInterface(parcel.readStrongBinder()), parcel.readString());
                reply.writeNoException();
                return true;
            case 6:
                // Here the string is read before the binder, matching removeCallback's write
                // order.
                removeCallback(parcel.readString(), AdCallback.Stub.asInterface(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 7:
                // Results are written only after writeNoException, because the caller expects the
                // exception header ahead of any payload.
                appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                return true;
            case 8:
                isAppMuted = isAppMuted();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, isAppMuted);
                return true;
            case 9:
                String versionString = getVersionString();
                reply.writeNoException();
                reply.writeString(versionString);
                return true;
            case 10:
                setAppCode(parcel.readString());
                reply.writeNoException();
                return true;
            case 11:
                setQueryService(AdEventListenerStub.asInterface(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 12:
                setCertificate(SettingsCallbackStub.asInterface(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 13:
                appInfos = getAppInfos();
                reply.writeNoException();
                // writeTypedList writes the list size, or a null marker for a null list, then each
                // AppInfo. The proxy side decodes this with createTypedArrayList.
                reply.writeTypedList(appInfos);
                return true;
            case 14:
                // ParcelHelper.readParcelable with AdInfo.CREATOR rebuilds the AdInfo written by
                // the proxy's setAdInfo.
                setAdInfo(ParcelHelper.readParcelable(parcel, AdInfo.CREATOR));
                reply.writeNoException();
                return true;
            case 15:
                showDebugMenu();
                reply.writeNoException();
                return true;
            case 16:
                // Same resolution as the other asInterface helpers, done inline. A null binder
                // gives a null listener, a same-process binder gives its local
                // AdInspectorClosedListener, and any other binder is wrapped in a proxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    queryLocalInterface = null;
                } else {
                    queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    queryLocalInterface = queryLocalInterface instanceof AdInspectorClosedListener ? (AdInspectorClosedListener) queryLocalInterface : new AdInspectorClosedListenerProxy(readStrongBinder);
                }
                setAdInspectorClosedListener((AdInspectorClosedListener) queryLocalInterface);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
