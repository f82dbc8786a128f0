/*
 * Two abstract string getters for subclasses to answer, each allowed to fail with RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A request that answers two strings. */
public abstract class TsRequest {
    public abstract String getFirst() throws android.os.RemoteException;

    public abstract String getSecond() throws android.os.RemoteException;
}
