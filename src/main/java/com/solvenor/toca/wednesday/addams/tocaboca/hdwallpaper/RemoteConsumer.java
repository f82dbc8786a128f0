/*
 * Takes the listener as a plain Object, so the implementation decides what type it must be.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Hands one event to a listener that may live in another process.
 */
public interface RemoteConsumer {
    void accept(Object listener) throws RemoteException;
}
