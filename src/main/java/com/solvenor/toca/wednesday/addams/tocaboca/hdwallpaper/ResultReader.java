/*
 * One method that reads a result from RemoteValues and may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Reads a result out of remote values. */
public interface ResultReader {
    Object read(RemoteValues values) throws android.os.RemoteException;
}
