/*
 * Binder callback interface with three outcomes: signals as a string, a failure message, or an
 * AdErrorParcel error, which deliver also routes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Receives the signals that an adapter collected: code 1 onSignals, 2 onFailure, 3 onError.
 */
public interface SignalsCallback extends IInterface {
    void onSignals(String signals) throws RemoteException;

    void onFailure(String message) throws RemoteException;

    void onError(AdErrorParcel error) throws RemoteException;

    /** Delivers an error outcome: the same as onError. */
    default void deliver(AdErrorParcel error) throws RemoteException {
        // An implementation that overrides onError changes what deliver does too.
        onError(error);
    }
}
