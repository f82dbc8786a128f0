/*
 * Binder callback that delivers an AdValue for a paid ad event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface PaidEventListener extends IInterface {
    void onPaidEvent(AdValue adValue) throws RemoteException;
}
