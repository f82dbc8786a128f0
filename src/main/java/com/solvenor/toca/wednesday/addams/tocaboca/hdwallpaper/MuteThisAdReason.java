/*
 * Binder contract for a mute reason, exposing two strings read over Binder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface MuteThisAdReason extends IInterface {
    String getReason() throws RemoteException;

    String getDescription() throws RemoteException;
}
