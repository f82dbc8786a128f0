/*
 * Binder callback, with no arguments, fired when an ad is muted.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface MuteThisAdListener extends IInterface {
    void onAdMuted() throws RemoteException;
}
