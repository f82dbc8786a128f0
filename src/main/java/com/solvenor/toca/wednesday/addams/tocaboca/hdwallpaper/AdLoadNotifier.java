/*
 * One binder call that carries the load's clock and a wrapped context; a failure across processes
 * surfaces as RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Told across the binder that an ad has loaded, with the clock of the load and the wrapped
 * context.
 */
public interface AdLoadNotifier {
    void notifyAdLoad(Clock clock, WrappedObject context) throws RemoteException;
}
