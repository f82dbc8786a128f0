/*
 * One remote call that hands a BindRequest across and may fail.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The remote side that a bound request is dispatched to. */
public interface RemoteTarget {
    void dispatch(BindRequest request) throws android.os.RemoteException;
}
