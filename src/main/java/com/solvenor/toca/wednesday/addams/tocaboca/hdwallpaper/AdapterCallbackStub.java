/*
 * Unpacks each incoming binder transaction by its code and calls the matching abstract method,
 * which a subclass implements; an unknown code returns false, marking the transaction as not
 * handled.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of the binder that a mediation adapter reports the end of its work to, which
 * CallbackBinder implements: reportFailure 1 (a message), reportError 2 (an AdErrorParcel, taken as
 * ErrorDetails), reportSuccess 3.
 */
public abstract class AdapterCallbackStub extends BinderStub2 {
    public AdapterCallbackStub() {
        super("com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.IAdapterCallback");
    }

    public abstract void reportFailure(String message) throws RemoteException;

    public abstract void reportError(ErrorDetails error) throws RemoteException;

    public abstract void reportSuccess() throws RemoteException;

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                reportFailure(data.readString());
                break;
            case 2: {
                // A missing parcelable is passed on as a null ErrorDetails, so reportError
                // implementations must accept null.
                AdErrorParcel error = ParcelHelper.readParcelable(data, AdErrorParcel.CREATOR);
                // Only the parcel's int and two strings are carried over; the last two
                // ErrorDetails arguments are always null here.
                reportError(error == null ? null : new ErrorDetails(error.intValue, error.stringValue, error.otherStringValue, null, null));
                break;
            }
            case 3:
                reportSuccess();
                break;
            default:
                return false;
        }
        // Written only after a handled call returns; an exception from a report method skips it.
        reply.writeNoException();
        return true;
    }
}
