/*
 * A binder callback interface; onError may throw RemoteException, for example when the other
 * process is gone.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Told, across the binder, why an app open ad could not be shown.
 */
public interface ShowCallback {
    void onError(ErrorInfo error) throws RemoteException;
}
