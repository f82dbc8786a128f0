/*
 * Binder interface with one call that exchanges a request bundle for a referrer bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Play Store's install referrer service, as InstallReferrerServiceProxy calls it: a bundle of
 * the request in, a bundle of the referrer details out.
 */
public interface GetInstallReferrerService extends IInterface {
    /**
     * Throws RemoteException when the call across the binder fails.
     */
    Bundle getInstallReferrer(Bundle request) throws RemoteException;
}
