/*
 * Binder callback interface through which a signal request reports either a failure message or the
 * collected signals together with their request id and extras.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Receives the outcome of a signal request: code 2 onFailure, code 3 onSuccess.
 */
public interface SignalCallback extends IInterface {
    void onFailure(String message) throws RemoteException;

    void onSuccess(String signals, String requestId, Bundle extras) throws RemoteException;
}
