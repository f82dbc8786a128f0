/*
 * Receives incoming binder calls for a custom rendered ad and routes each transaction code to the
 * matching interface method, writing any result into the reply parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomRenderedAdStub extends AdStubBase implements CustomRenderedAd {

    public CustomRenderedAdStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // The codes follow this switch, not the order in which the interface declares its methods:
        // 1 headline, 2 body, 3 trackView with a strong binder read from data, 4 impression, 5
        // click. Each reply starts with the no-exception marker before any value, and an unknown
        // code returns false to report it unhandled.
        switch (code) {
            case 1:
                java.lang.String headline = getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                break;
            case 2:
                java.lang.String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                break;
            case 3:
                trackView(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 4:
                recordImpression();
                reply.writeNoException();
                break;
            case 5:
                recordClick();
                reply.writeNoException();
                break;
            default:
                return false;
        }
        return true;
    }
}
