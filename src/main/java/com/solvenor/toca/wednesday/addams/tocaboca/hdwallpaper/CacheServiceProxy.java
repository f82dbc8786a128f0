/*
 * Client-side binder proxy for the cache service. Each method writes the key into a request
 * parcel, sends one transaction and reads the reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class CacheServiceProxy extends BaseProxy implements IInterface {
    public CacheServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    public final CacheEntry getEntry(CacheKey cacheKey) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, cacheKey);
        // Uses transaction code 1; codes 2 and 3 below select the other two calls on the remote
        // side.
        Parcel reply = transactWithReply(1, data);
        CacheEntry cacheEntryParcel = ParcelHelper.readParcelable(reply, CacheEntry.CREATOR);
        // The reply is recycled only after its value has been read out, since a recycled parcel
        // may be reused.
        reply.recycle();
        return cacheEntryParcel;
    }

    public final CacheEntry findEntry(CacheKey cacheKey) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, cacheKey);
        Parcel reply = transactWithReply(2, data);
        CacheEntry cacheEntryParcel = ParcelHelper.readParcelable(reply, CacheEntry.CREATOR);
        reply.recycle();
        return cacheEntryParcel;
    }

    public final long getEntrySize(CacheKey cacheKey) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, cacheKey);
        Parcel reply = transactWithReply(3, data);
        // The size is read directly as a long from the reply.
        long readLong = reply.readLong();
        reply.recycle();
        return readLong;
    }
}
