/*
 * Server side of a mute reason: asInterface resolves an IBinder to a local object or a
 * MuteThisAdReasonProxy. dispatchTransaction answers code 1 with getReason and code 2 with
 * getDescription.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MuteThisAdReasonStub extends BinderStub2 implements MuteThisAdReason {
    public MuteThisAdReasonStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    public static MuteThisAdReason asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof MuteThisAdReason) {
            return (MuteThisAdReason) queryLocalInterface;
        }
        return new MuteThisAdReasonProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // One local serves both branches; despite its name, it holds the description for code 2.
        String reason;
        // Any code other than 1 or 2 returns false without touching the reply.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reason = getDescription();
            reply.writeNoException();
            reply.writeString(reason);
            return true;
        }
        reason = getReason();
        reply.writeNoException();
        reply.writeString(reason);
        return true;
    }
}
