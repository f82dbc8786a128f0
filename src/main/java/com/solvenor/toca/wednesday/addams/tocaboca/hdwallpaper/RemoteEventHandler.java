/*
 * Single callback taking an event's origin, name, parameter Bundle and a long timestamp; any call
 * may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The app's listener of measurement events, reached across a binder: each event with its origin,
 * name, parameters and time.
 */
public interface RemoteEventHandler {
    void handleEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
