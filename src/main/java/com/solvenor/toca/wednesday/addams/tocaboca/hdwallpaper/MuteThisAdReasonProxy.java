/*
 * Client form of a mute reason: getReason and getDescription each send an empty parcel, with code
 * 1 and code 2 respectively, through transactWithReply. Each returns the single string in the
 * reply and recycles the reply before returning.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MuteThisAdReasonProxy extends BaseProxy implements MuteThisAdReason {
    public MuteThisAdReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String getReason() throws RemoteException {
        Parcel reply = transactWithReply(1, obtainParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final String getDescription() throws RemoteException {
        Parcel reply = transactWithReply(2, obtainParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }
}
