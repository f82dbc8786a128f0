/*
 * Receiving side of INativeAppInstallAd: a subclass supplies the ad's data and actions, and
 * dispatchTransaction maps codes 2 through 19 onto them. Each getter case calls the method first,
 * then writes the no-exception marker, then writes the value in a form chosen by its type: strings
 * with writeString, interfaces as binders, the image list with writeList, extras through
 * ParcelHelper.writeBundle, the rating as a double and the click check as a boolean. The three
 * actions that take a Bundle read it with ParcelHelper.readTypedObject and Bundle.CREATOR.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

public abstract class NativeAppInstallAdStub extends BinderStub2 implements INativeAppInstallAd {
    public NativeAppInstallAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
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
                // writeList needs every element to be a type Parcel can write. An element it
                // cannot write throws a runtime exception after the no-exception marker is already
                // in the reply.
                parcel2.writeList(images);
                return true;
            case 5:
                String callToAction = getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 6:
                NativeAdImage icon = getIcon();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, icon);
                return true;
            case 7:
                String price = getPrice();
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            case 8:
                double starRating = getStarRating();
                parcel2.writeNoException();
                // The rating is sent as a raw double, so the caller must read it with readDouble
                // at this position.
                parcel2.writeDouble(starRating);
                return true;
            case 9:
                String store = getStore();
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            case 10:
                String advertiser = getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            case 11:
                Bundle extras = getExtras();
                parcel2.writeNoException();
                // Extras are written through ParcelHelper rather than directly, so the caller must
                // decode them with the matching helper.
                ParcelHelper.writeBundle(parcel2, extras);
                return true;
            case 12:
                recordImpression();
                parcel2.writeNoException();
                return true;
            case 13:
                ImageResource primaryImage = getPrimaryImage();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, primaryImage);
                return true;
            case 14:
                // The caller must write the Bundle in the typed form that readTypedObject expects,
                // or the tracked view data is misread.
                trackView(ParcelHelper.readTypedObject(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            case 15:
                boolean isClickHandled = isClickHandled(ParcelHelper.readTypedObject(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                // The boolean, written through ParcelHelper.writeBoolean, is the only value code
                // 15 puts after the marker.
                ParcelHelper.writeBoolean(parcel2, isClickHandled);
                return true;
            case 16:
                performClick(ParcelHelper.readTypedObject(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            case 17:
                VideoController videoController = getVideoController();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, videoController);
                return true;
            case 18:
                ObjectWrapper mediaContentView = getMediaContentView();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, mediaContentView);
                return true;
            case 19:
                // Code 19 is the highest handled code, so a new method needs a new case here using
                // the same code the caller sends.
                String customText = getCustomText();
                parcel2.writeNoException();
                parcel2.writeString(customText);
                return true;
            default:
                return false;
        }
    }
}
