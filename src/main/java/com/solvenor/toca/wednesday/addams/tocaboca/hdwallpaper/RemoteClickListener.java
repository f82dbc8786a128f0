/*
 * Two callbacks, one per ad event, each of which can fail with RemoteException when the binder
 * call does not go through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * A listener across a binder that SessionHolder tells of an ad's clicks and video starts.
 */
public interface RemoteClickListener {
    void onAdClicked() throws RemoteException;

    void onVideoStarted() throws RemoteException;
}
