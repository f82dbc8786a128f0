/*
 * The two outcomes of one request: a raw List of results, or an error string; both calls may throw
 * RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

import java.util.List;

/**
 * Receives, in another process, the results of a request or its error message.
 */
public interface RemoteResultListener {
    void onResult(List results) throws RemoteException;

    void onError(String message) throws RemoteException;
}
