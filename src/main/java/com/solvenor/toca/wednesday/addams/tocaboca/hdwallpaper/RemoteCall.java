/*
 * Runs one remote call of a MeasurementSdk client as a Runnable: run() calls execute(), which by
 * default calls call(), which by default does nothing, so a subclass overrides one of the two to
 * do any work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

/**
 * One call of the in-app measurement client on its service, made when the call runs. timestamp
 * and elapsed are the wall clock and the uptime when the call was made. A subclass writes its
 * call as execute() or as call(); a failure is logged when the call was made to report it.
 */
public abstract class RemoteCall implements Runnable {
    private static final String TAG = "RemoteCall";

    public final MeasurementSdk client;
    public final long timestamp;
    public final long elapsedTime;
    public final boolean reportErrors;

    public RemoteCall(MeasurementSdk client, boolean reportErrors) {
        this.client = client;
        // Both clocks are read in the constructor, not in run(), so they fix the moment the object
        // was built however long an executor waits before running it.
        this.timestamp = java.lang.System.currentTimeMillis();
        this.elapsedTime = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public void execute() throws RemoteException {
        call();
    }

    public void call() throws RemoteException {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (Exception e) {
            if (this.reportErrors) {
                Log.w(TAG, "Measurement call failed", e);
            }
        }
    }
}
