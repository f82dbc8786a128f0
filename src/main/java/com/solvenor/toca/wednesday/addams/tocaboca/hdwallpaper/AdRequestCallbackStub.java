/*
 * Binder callback base that unpacks incoming transactions and routes each to one of two abstract
 * handlers that subclasses implement.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * The callback binder that AdRequestServiceProxy hands the ad request service: the service answers
 * with a descriptor to read the response from, or with the error. The code names no descriptor or
 * transaction codes for it: the descriptor follows the service's, the codes are 1 for the
 * descriptor and 2 for the error.
 */
public abstract class AdRequestCallbackStub extends BinderStub2 {

    public AdRequestCallbackStub() {
        super("com.google.android.gms.ads.internal.request.IAdRequestServiceResultListener");
    }

    public abstract void onFileDescriptor(ParcelFileDescriptor parcelFileDescriptor);

    public abstract void onResult(ExceptionParcel value);

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a typed ParcelFileDescriptor and code 2 a typed ExceptionParcel; each is
        // read from data before its handler runs.
        if (code == 1) {
            onFileDescriptor(ParcelHelper.readTyped(data, ParcelFileDescriptor.CREATOR));
        } else if (code == 2) {
            onResult(ParcelHelper.readTyped(data, ExceptionParcel.CREATOR));
        } else {
            // Unknown codes return false without writing a reply, so the base binder treats the
            // call as unhandled.
            return false;
        }
        // Written only after a handler returns normally; if a handler throws, no reply header is
        // written here.
        reply.writeNoException();
        return true;
    }
}
