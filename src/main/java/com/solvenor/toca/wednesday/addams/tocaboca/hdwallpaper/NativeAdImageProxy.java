/*
 * Client side of the native ad image binder interface. Each getter sends an empty request under a
 * fixed code, reads a single value from the reply and recycles the reply after reading. The codes
 * are 1 for drawable, 2 for Uri, 3 for scale, 4 for width and 5 for height. They must stay in step
 * with NativeAdImageStub.dispatchTransaction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdImageProxy extends BaseProxy implements NativeAdImage {
    public NativeAdImageProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final RemoteObject getDrawable() throws RemoteException {
        Parcel reply = this.transactAndReadException(1, this.obtainParcel());
        RemoteObject drawable = RemoteObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return drawable;
    }

    @Override
    public final Uri getUri() throws RemoteException {
        Parcel reply = this.transactAndReadException(2, this.obtainParcel());
        // The Uri is read through ParcelHelper with Uri.CREATOR, which pairs with
        // ParcelHelper.writeParcelable on the stub side.
        Uri uri = ParcelHelper.createParcelable(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }

    @Override
    public final int getWidth() throws RemoteException {
        Parcel reply = this.transactAndReadException(4, this.obtainParcel());
        int width = reply.readInt();
        reply.recycle();
        return width;
    }

    @Override
    public final int getHeight() throws RemoteException {
        Parcel reply = this.transactAndReadException(5, this.obtainParcel());
        int height = reply.readInt();
        reply.recycle();
        return height;
    }

    @Override
    public final double getScale() throws RemoteException {
        // Scale uses code 3 even though it is declared last. It is read as a double to match
        // writeDouble in the stub.
        Parcel reply = this.transactAndReadException(3, this.obtainParcel());
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }
}
