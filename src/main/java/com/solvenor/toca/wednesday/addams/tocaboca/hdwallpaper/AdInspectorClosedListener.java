/*
 * Binder callback raised when the ad inspector closes; the AdError argument may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import javax.annotation.Nullable;

public interface AdInspectorClosedListener extends IInterface {
    void onAdInspectorClosed(@Nullable AdError adError) throws RemoteException;
}
