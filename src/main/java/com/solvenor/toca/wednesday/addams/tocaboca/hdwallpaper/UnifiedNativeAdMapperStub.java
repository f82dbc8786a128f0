/*
 * Serves the native ad mapper interface over Binder. asInterface gives callers either the object
 * in their own process or a proxy, and dispatchTransaction decodes each numbered call, invokes the
 * matching FloatSource method that subclasses implement, and writes the result to the reply. The
 * descriptor passed to AdStubBase is the same string that asInterface queries.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

// Binder stub that dispatches incoming transactions to the ad mapper methods.
public abstract class UnifiedNativeAdMapperStub extends AdStubBase implements FloatSource {
    /**
     * Returns null for a null binder and the local object when the binder belongs to this process
     * and implements FloatSource. Any other binder is wrapped in a UnifiedNativeAdMapperProxy that
     * forwards each call across it.
     */
    public static FloatSource asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // This is the same descriptor the constructor passes to AdStubBase; the two strings must
        // stay identical for the local lookup to find this object.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        if (queryLocalInterface instanceof FloatSource) {
            return (FloatSource) queryLocalInterface;
        }
        return new UnifiedNativeAdMapperProxy(iBinder);
    }

    public UnifiedNativeAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Getter cases call the method before writing anything, so if the getter throws,
            // nothing at all has been written to the reply.
            case 2:
                String headline = getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 3:
                List images = getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 4:
                String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            // Object results such as this icon go through ParcelHelper.writeParcelable instead of
            // a Parcel method.
            case 5:
                NativeAdImage icon = getIcon();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, icon);
                return true;
            case 6:
                String callToAction = getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 7:
                String advertiser = getAdvertiser();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 8:
                double starRating = getStarRating();
                reply.writeNoException();
                reply.writeDouble(starRating);
                return true;
            case 9:
                String store = getStore();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            case 10:
                String price = getPrice();
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 11:
                RemoteVideoController videoController = getVideoController();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, videoController);
                return true;
            // Code 12 calls no method and always replies with the status followed by a null
            // object.
            case 12:
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, null);
                return true;
            case 13:
                RemoteObject adChoicesContent = getAdChoicesContent();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, adChoicesContent);
                return true;
            case 14:
                RemoteObject mediaView = getMediaView();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, mediaView);
                return true;
            case 15:
                RemoteObject videoMediaView = getVideoMediaView();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, videoMediaView);
                return true;
            case 16:
                Bundle extras = getExtras();
                reply.writeNoException();
                ParcelHelper.writeBundle(reply, extras);
                return true;
            case 17:
                boolean overrideImpressionRecording = getOverrideImpressionRecording();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, overrideImpressionRecording);
                return true;
            case 18:
                boolean overrideClickHandling = getOverrideClickHandling();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, overrideClickHandling);
                return true;
            // Codes 19 to 22 are actions: each reads any binder arguments from data, calls its
            // method, and replies with only the status.
            case 19:
                recordImpression();
                reply.writeNoException();
                return true;
            case 20:
                setMediaView(RemoteObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 21:
                // Java evaluates arguments left to right, so the first readStrongBinder fills the
                // first parameter of trackViews. The three binders in data must therefore follow
                // that parameter order.
                trackViews(RemoteObject.Stub.asInterface(data.readStrongBinder()), RemoteObject.Stub.asInterface(data.readStrongBinder()), RemoteObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 22:
                trackView(RemoteObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            // Codes 23 to 25 each reply with a float, unlike code 8, which replies with a double.
            case 23:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 24:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 25:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            default:
                return false;
        }
    }
}
