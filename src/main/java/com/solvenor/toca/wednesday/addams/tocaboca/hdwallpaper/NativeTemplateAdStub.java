/*
 * Server side of the custom template ad binder interface: a subclass supplies the NativeTemplateAd
 * methods, and dispatchTransaction reads each request parcel, calls the method named by the
 * transaction code and writes the reply in the layout NativeTemplateAdProxy reads. asInterface
 * gives callers holding a binder either the local object or a proxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

public abstract class NativeTemplateAdStub extends BinderStub2 implements NativeTemplateAd {
    /**
     * A null binder gives null; a binder whose local interface implements NativeTemplateAd is
     * returned without a proxy, so same-process calls skip parceling.
     */
    public static NativeTemplateAd asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        if (queryLocalInterface instanceof NativeTemplateAd) {
            return (NativeTemplateAd) queryLocalInterface;
        }
        return new NativeTemplateAdProxy(iBinder);
    }

    public NativeTemplateAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    /**
     * Arguments are read in the order the proxy writes them, and every handled case writes the
     * no-exception header before any result, the standard reply layout; an exception from the
     * called method leaves the header unwritten. Codes outside 1 to 15 return false, marking the
     * transaction as not handled.
     */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        AdInfo adInfo2;
        ImageWrapper imageWrapper;
        boolean z;
        List<String> assetNames;
        String templateId;
        String assetText;
        switch (i) {
            case 1:
                assetText = getAssetText(parcel.readString());
                parcel2.writeNoException();
                parcel2.writeString(assetText);
                return true;
            case 2:
                NativeAdImage assetImage = getAssetImage(parcel.readString());
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, assetImage);
                return true;
            case 3:
                assetNames = getAssetNames();
                parcel2.writeNoException();
                parcel2.writeStringList(assetNames);
                return true;
            case 4:
                templateId = getTemplateId();
                parcel2.writeNoException();
                parcel2.writeString(templateId);
                return true;
            case 5:
                performClick(parcel.readString());
                parcel2.writeNoException();
                return true;
            case 6:
                recordImpression();
                parcel2.writeNoException();
                return true;
            case 7:
                imageWrapper = getMainImage();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, imageWrapper);
                return true;
            case 8:
                performClick();
                parcel2.writeNoException();
                return true;
            case 9:
                adInfo2 = getMediaContent();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, adInfo2);
                return true;
            case 10:
                // The session argument arrives as a binder and is rebuilt with
                // AdInfo.Factory.fromBinder before registerAdSession sees it; the boolean answer
                // goes back through ParcelHelper.writeBoolean.
                z = registerAdSession(AdInfo.Factory.fromBinder(parcel.readStrongBinder()));
                parcel2.writeNoException();
                ParcelHelper.writeBoolean(parcel2, z);
                return true;
            // Code 11 calls no method and always replies with a null interface.
            case 11:
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, null);
                return true;
            // Codes 12 and 13 each reply with one boolean, which the proxy reads back with
            // ParcelHelper.readBoolean.
            case 12:
                boolean hasMediaView = hasMediaView();
                parcel2.writeNoException();
                ParcelHelper.writeBoolean(parcel2, hasMediaView);
                return true;
            case 13:
                boolean hasVideoContent = hasVideoContent();
                parcel2.writeNoException();
                ParcelHelper.writeBoolean(parcel2, hasVideoContent);
                return true;
            case 14:
                setMediaContent(AdInfo.Factory.fromBinder(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            // destroy replies with only the header; the proxy sends this code without reading a
            // reply.
            case 15:
                destroy();
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
