/*
 * Client side of the attribution binder interface. Each call sends an empty request parcel under a
 * fixed code and reads the result from the reply. Code 2 returns the text and code 3 returns the
 * image list, matching the dispatch in AttributionInfoStub, so the two files must change together.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder proxy for the remote attribution info interface.
 */
public final class AttributionInfoProxy extends BaseProxy implements AttributionInfo {
    public AttributionInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String getText() throws RemoteException {
        Parcel reply = this.transactAndReadException(2, this.obtainParcel());
        String text = reply.readString();
        // The reply goes back to the pool only after its value has been read out.
        reply.recycle();
        return text;
    }

    @Override
    public final List<NativeAdImage> getImages() throws RemoteException {
        Parcel reply = this.transactAndReadException(3, this.obtainParcel());
        java.util.ArrayList images = ParcelHelper.createTypedList(reply);
        reply.recycle();
        return images;
    }
}
