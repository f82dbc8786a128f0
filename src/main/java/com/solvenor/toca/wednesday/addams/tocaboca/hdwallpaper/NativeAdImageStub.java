/*
 * Server side of the native ad image binder interface. Subclasses implement the getters, and
 * dispatchTransaction runs the one matching the incoming code, writing a no-exception header and
 * then the value. asInterface returns null for a null binder, the in-process NativeAdImage when
 * the binder has one, and otherwise a NativeAdImageProxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdImageStub extends BinderStub2 implements NativeAdImage {
    public NativeAdImageStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    public static NativeAdImage asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            return local instanceof NativeAdImage ? (NativeAdImage) local : new NativeAdImageProxy(binder);
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Shared by the width and height branches, both of which write an int.
        int size;
        if (code == 1) {
            RemoteObject drawable = this.getDrawable();
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, drawable);
        } else if (code == 2) {
            Uri uri = this.getUri();
            reply.writeNoException();
            ParcelHelper.writeParcelable(reply, uri);
        } else if (code == 3) {
            double scale = this.getScale();
            reply.writeNoException();
            reply.writeDouble(scale);
        } else if (code == 4) {
            size = this.getWidth();
            reply.writeNoException();
            reply.writeInt(size);
        } else {
            // Any code other than 1 to 5 returns false without touching the reply. Every handled
            // code falls through to return true.
            if (code != 5) {
                return false;
            }

            size = this.getHeight();
            reply.writeNoException();
            reply.writeInt(size);
        }

        return true;
    }
}
