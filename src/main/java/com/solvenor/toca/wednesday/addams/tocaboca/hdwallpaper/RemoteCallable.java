/*
 * Single-method interface for one remote call, held by RemoteCallableHolder and called through it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** One call on a remote object; it may fail in transit with RemoteException. */
public interface RemoteCallable {
    void call() throws android.os.RemoteException;
}
