/*
 * Remote-service contract with one call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The measurement data service that a {@link TaskScheduler} is connected to; a call may fail in
 * transit with RemoteException.
 */
public interface DataService {
    /**
     * Each call crosses a process boundary and can throw RemoteException if the service dies
     * mid-call.
     */
    void resetData(TaskSecond task) throws android.os.RemoteException;
}
