/*
 * Binder interface for an ad that the app draws itself: it exposes the headline and body and
 * accepts impression, click and view-tracking calls, each of which can fail across processes with
 * RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

// The binder interface for a custom rendered ad.
public interface CustomRenderedAd extends android.os.IInterface {
    java.lang.String getHeadline() throws RemoteException;

    java.lang.String getBody() throws RemoteException;

    void recordImpression() throws RemoteException;

    void recordClick() throws RemoteException;

    void trackView(ObjectWrapper viewObject) throws RemoteException;
}
