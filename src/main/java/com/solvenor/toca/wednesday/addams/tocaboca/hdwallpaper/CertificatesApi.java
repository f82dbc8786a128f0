/*
 * Declares the binder calls for certificate checks: two flag queries, a permission check taking a
 * query and a wrapped argument, and two certificate lookups. Every call can fail with
 * RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface CertificatesApi extends IInterface {
    boolean isAllowed() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean hasPermission(CertificateQuery query, WrappedArgument argument) throws RemoteException;

    CertificateLookupResponse getCertificates(CertificateLookupQuery lookup) throws RemoteException;

    CertificateLookupResponse getCertificatesForAll(CertificateLookupQuery lookup) throws RemoteException;
}
