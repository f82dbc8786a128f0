/*
 * A single abstract call with no arguments that may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The receiving side of a call without arguments. */
public abstract class TvInputManager {
    public abstract void AbsSavedState() throws android.os.RemoteException;
}
