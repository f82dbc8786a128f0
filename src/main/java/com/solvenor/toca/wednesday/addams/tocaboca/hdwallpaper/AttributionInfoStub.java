/*
 * Server side of the attribution binder interface. Subclasses supply getText and getImages, and
 * dispatchTransaction maps incoming codes 2 and 3 to those methods and writes the results into the
 * reply. asInterface gives callers the in-process object when the binder has one, and otherwise
 * wraps the binder in AttributionInfoProxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder stub for the attribution info interface.
 */
public abstract class AttributionInfoStub extends BinderStub2 implements AttributionInfo {
    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    /**
     * A null binder gives null. The descriptor lookup returns the local object when caller and
     * implementation share a process, which avoids a binder round trip.
     */
    public static AttributionInfo asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            return local instanceof AttributionInfo ? (AttributionInfo) local : new AttributionInfoProxy(binder);
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                String text = this.getText();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 3:
                List<NativeAdImage> images = this.getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            default:
                // Codes other than 2 and 3 are reported as not handled, and the reply is left
                // untouched.
                return false;
        }
    }
}
