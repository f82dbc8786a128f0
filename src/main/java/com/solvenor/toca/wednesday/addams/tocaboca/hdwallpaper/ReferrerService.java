/*
 * Binder interface reporting a referrer package name and version over remote calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ReferrerService extends android.os.IInterface {
    String getReferrerPackageName() throws android.os.RemoteException;

    int getReferrerVersion() throws android.os.RemoteException;
}
