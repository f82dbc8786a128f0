/*
 * Client side of the certificate interface: each method takes a request parcel, writes its
 * arguments, sends it under a fixed transaction code and decodes the reply. The descriptor passed
 * to the superclass and the codes 5 to 9 must match what the receiving service expects, or calls
 * reach the wrong handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertificatesApiProxy extends RemoteServiceProxy implements CertificatesApi {
    public CertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean isAllowed() throws RemoteException {
        // The reply is recycled only after its value has been read into a local, because a
        // recycled parcel goes back to the pool and must not be read again.
        Parcel reply = transactForReply(9, obtainRequest());
        boolean result = SafeParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        Parcel reply = transactForReply(7, obtainRequest());
        boolean result = SafeParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean hasPermission(CertificateQuery query, WrappedArgument argument) throws RemoteException {
        Parcel parcel = obtainRequest();
        SafeParcelHelper.writeParcelable(parcel, query);
        SafeParcelHelper.writeInterface(parcel, argument);
        // From here on, parcel refers to the reply, which is the parcel read and recycled below.
        parcel = transactForReply(5, parcel);
        boolean result = SafeParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final CertificateLookupResponse getCertificates(CertificateLookupQuery lookup) throws RemoteException {
        Parcel parcel = obtainRequest();
        SafeParcelHelper.writeParcelable(parcel, lookup);
        parcel = transactForReply(6, parcel);
        // The reply is decoded through CertificateLookupResponse.CREATOR; getCertificatesForAll
        // below differs from this method only in its transaction code.
        CertificateLookupResponse lookupResult = (CertificateLookupResponse) SafeParcelHelper.readParcelable(parcel, CertificateLookupResponse.CREATOR);
        parcel.recycle();
        return lookupResult;
    }

    @Override
    public final CertificateLookupResponse getCertificatesForAll(CertificateLookupQuery lookup) throws RemoteException {
        Parcel parcel = obtainRequest();
        SafeParcelHelper.writeParcelable(parcel, lookup);
        parcel = transactForReply(8, parcel);
        CertificateLookupResponse lookupResult = (CertificateLookupResponse) SafeParcelHelper.readParcelable(parcel, CertificateLookupResponse.CREATOR);
        parcel.recycle();
        return lookupResult;
    }
}
