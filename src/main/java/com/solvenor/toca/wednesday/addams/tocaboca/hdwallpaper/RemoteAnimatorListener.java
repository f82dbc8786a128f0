/*
 * Declares one callback that takes an AnimatorEvent and can throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Remote listener that receives animator events.
 */
public interface RemoteAnimatorListener {
    void onAnimatorEvent(AnimatorEvent event) throws RemoteException;
}
