/*
 * A callback that receives one int; implementations may throw Android's RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Hears one int value.
 */
public interface IntListener {
    void onValue(int value) throws RemoteException;
}
