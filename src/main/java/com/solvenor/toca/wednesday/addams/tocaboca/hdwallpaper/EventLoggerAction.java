/*
 * A deferred call on an EventLogger; apply declares RemoteException, so callers must catch or
 * rethrow it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A call made on an EventLogger once one is available.
 */
public interface EventLoggerAction {
    void apply(EventLogger logger) throws android.os.RemoteException;
}
