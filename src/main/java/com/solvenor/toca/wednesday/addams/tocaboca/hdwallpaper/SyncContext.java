/*
 * Holds one payload tied to the client inside a SyncFailedException. On flush it sends that
 * payload at the level given through setLevel, but only when that client was loaded.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class SyncContext {


    public final SyncFailedException failed;

    public final byte[] payload;


    public SyncContext(SyncFailedException parent, byte[] bytes, SyncAdapterType extensionParameter) {

        this.failed = parent;
        this.payload = bytes;
    }

    /**
     * Synchronized on this instance. A RemoteException from any client call is logged rather than
     * thrown, and the remaining calls after the failing one are skipped.
     */
    public final synchronized void flush() {
        try {
            if (failed.loaded) {
                failed.client.setPayload(payload);
                failed.client.setFlags(0);
                failed.client.setLevel(level);
                failed.client.setExtras(null);
                failed.client.send();
            }
        } catch (RemoteException e) {
            Logger.logError("Clearcut log failed", e);
        }
    }

    /**
     * Stays 0 until setLevel is called; setLevel returns this so it can be chained before flush.
     */
    public int level;


    public final SyncContext setLevel(int paramLevel) {
        this.level = paramLevel;
        return this;
    }

}
