/*
 * The abstract receiving side of three publish calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The receiving side of three publish calls: one without arguments and two with a PublishConfig. */
public abstract class ViewDebug {
    /**
     * The call without arguments; it may throw RemoteException.
     */
    public abstract void AbsListView() throws android.os.RemoteException;

    /**
     * Receives a PublishConfig.
     */
    public abstract void AccessibleObject(PublishConfig config) throws android.os.RemoteException;

    /**
     * Receives a PublishConfig as well; it may throw RemoteException like the other two.
     */
    public abstract void AccountManagerCallback(PublishConfig config) throws android.os.RemoteException;
}
