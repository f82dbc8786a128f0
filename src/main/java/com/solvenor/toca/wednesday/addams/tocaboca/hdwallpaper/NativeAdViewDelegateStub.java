/*
 * Receiving side of INativeAdViewDelegate. A subclass supplies the nine methods, and
 * dispatchTransaction decodes each incoming code, reads the arguments in the order the proxy wrote
 * them, calls the matching method, then writes a no-exception marker and any result to the reply.
 * asInterface picks between an in-process object and a NativeAdViewDelegateProxy, so callers see
 * the same interface whether the delegate is local or remote.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdViewDelegateStub extends BinderStub2 implements INativeAdViewDelegate {
    /**
     * Returns null for a null binder. If the binder's local interface implements
     * INativeAdViewDelegate, that object is returned directly and no parceling happens. Otherwise
     * each call creates a new proxy around the binder.
     */
    public static INativeAdViewDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        return queryLocalInterface instanceof INativeAdViewDelegate ? (INativeAdViewDelegate) queryLocalInterface : new NativeAdViewDelegateProxy(iBinder);
    }

    public NativeAdViewDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                setAsset(parcel.readString(), ObjectWrapper.CONVERTER.asInterface(parcel.readStrongBinder()));
                // writeNoException runs after the call, so if setAsset throws, the exception
                // propagates before anything is written to the reply.
                parcel2.writeNoException();
                return true;
            case 2:
                ObjectWrapper mediaView = getMediaView(parcel.readString());
                parcel2.writeNoException();
                // The reply holds the no-exception marker first and then the media view binder.
                ParcelHelper.writeInterface(parcel2, mediaView);
                return true;
            case 3:
                setAdChoicesView(ObjectWrapper.CONVERTER.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            case 4:
                recordImpression();
                parcel2.writeNoException();
                return true;
            case 5:
                // Java evaluates arguments left to right, so the binder is read before the int,
                // which matches the proxy's write order.
                setNativeAdView(ObjectWrapper.CONVERTER.asInterface(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                return true;
            case 6:
                setClickConfirmingView(ObjectWrapper.CONVERTER.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            case 7:
                setOverrideClickHandling(ObjectWrapper.CONVERTER.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            case 8: {
                // MediaContent is resolved inline, the same way asInterface does it. Null stays
                // null, a local object is reused, and any other binder is wrapped in a
                // MediaContentProxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                MediaContent iMediaContent;
                if (readStrongBinder == null) {
                    iMediaContent = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.MediaContent");
                    iMediaContent = queryLocalInterface instanceof MediaContent ? (MediaContent) queryLocalInterface : new MediaContentProxy(readStrongBinder);
                }
                setMediaContent(iMediaContent);
                parcel2.writeNoException();
                return true;
            }
            case 9:
                setImageView(ObjectWrapper.CONVERTER.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            // Any unknown code returns false without writing to the reply.
            default:
                return false;
        }
    }
}
