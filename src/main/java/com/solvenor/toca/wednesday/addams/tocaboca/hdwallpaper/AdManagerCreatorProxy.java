/*
 * Client-side proxy that asks a remote creator to build an ad loader from a config, data, a string
 * and a query service, and returns the raw binder sent back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdManagerCreatorProxy extends BaseProxy
    implements android.os.IInterface
{
    public AdManagerCreatorProxy(android.os.IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final android.os.IBinder createAdLoader(AdConfig adconfig, AdData addata, String s, StringQueryService stringqueryservice, int i, int j)
        throws android.os.RemoteException
    {
        // Arguments must be written in the exact order the receiver reads them; reordering or
        // dropping one shifts every later field.
        android.os.Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, adconfig);
        ParcelHelper.writeTypedObject(parcel, addata);
        parcel.writeString(s);
        ParcelHelper.writeParcelable(parcel, stringqueryservice);
        // a fixed value is sent in place of i
        parcel.writeInt(211512000);
        parcel.writeInt(j);
        // Uses transaction code 2, and reads the binder before recycling because the reply parcel
        // must not be used afterward.
        android.os.Parcel reply = transactForReply(2, parcel);
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
