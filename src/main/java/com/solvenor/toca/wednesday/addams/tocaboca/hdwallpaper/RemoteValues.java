/*
 * Two string getters, primary and fallback, read over a binder; each may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Two string values read from the other side of a binder; either may be null. */
public interface RemoteValues {
    String getPrimaryValue() throws android.os.RemoteException;

    String getFallbackValue() throws android.os.RemoteException;
}
