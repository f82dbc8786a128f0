/*
 * Receiving side of INativeContentAd: a subclass supplies the content ad's data and actions, and
 * dispatchTransaction maps codes 2 through 17 onto them. Each getter case calls the method, writes
 * the no-exception marker, then writes the value by type: strings with writeString, the logo, logo
 * resource, video controller and media view as binders, images with writeList, and extras through
 * ParcelHelper.writeBundle. Click, click-check and tracking read a Bundle through
 * ParcelHelper.readTypedObject. The code order differs from the app-install stub, for example
 * advertiser is 8 here and 10 there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

public abstract class NativeContentAdStub extends BinderStub2 implements INativeContentAd {
    public NativeContentAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 2:
                ObjectWrapper headline = getHeadline();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, headline);
                return true;
            case 3:
                String body = getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 4:
                List images = getImages();
                parcel2.writeNoException();
                // Every list element must be a type Parcel.writeList can write. An element it
                // cannot write throws after the no-exception marker has been written.
                parcel2.writeList(images);
                return true;
            case 5:
                String callToAction = getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 6:
                NativeAdImage logo = getLogo();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, logo);
                return true;
            case 7:
                String price = getPrice();
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            case 8:
                String advertiser = getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            case 9:
                Bundle extras = getExtras();
                parcel2.writeNoException();
                ParcelHelper.writeBundle(parcel2, extras);
                return true;
            case 10:
                recordImpression();
                parcel2.writeNoException();
                return true;
            case 11:
                ImageResource logoResource = getLogoResource();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, logoResource);
                return true;
            case 12:
                // Code 12 is performClick here, while in the app-install stub code 12 is
                // recordImpression, so a caller must use this interface's own numbering.
                performClick(ParcelHelper.readTypedObject(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            case 13:
                boolean isClickHandled = isClickHandled(ParcelHelper.readTypedObject(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                // The click check result follows the marker as the reply's only value.
                ParcelHelper.writeBoolean(parcel2, isClickHandled);
                return true;
            case 14:
                trackView(ParcelHelper.readTypedObject(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            case 15:
                VideoController videoController = getVideoController();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, videoController);
                return true;
            case 16:
                ObjectWrapper mediaContentView = getMediaContentView();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, mediaContentView);
                return true;
            case 17:
                // Store is the last code here at 17, while in the app-install stub store is 9.
                String store = getStore();
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            default:
                return false;
        }
    }
}
