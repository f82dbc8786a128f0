/*
 * Carries a byte payload, an event code and a sample count, set through chained setters. log
 * pushes them to the LogClient's logger only when that client is enabled. log is synchronized on
 * the builder, so concurrent log calls on one builder do not interleave their logger calls; the
 * setters are not synchronized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import android.util.Log;

public final class LogEventBuilder {
    public int eventCode;
    public int sampleCount;
    public final LogClient logClient;
    public final byte[] payload;

    public LogEventBuilder(LogClient logClient, byte[] payload, Constants4 marker) {
        this.logClient = logClient;
        this.payload = payload;
    }

    public final LogEventBuilder setEventCode(int i) {
        this.eventCode = i;
        return this;
    }

    public final LogEventBuilder setSampleCount(int i) {
        this.sampleCount = i;
        return this;
    }

    public final synchronized void log() {
        try {
            // When the client is disabled, nothing reaches the logger and log simply returns.
            if (this.logClient.enabled) {
                this.logClient.logger.addBytes(this.payload);
                this.logClient.logger.setEventCode(this.eventCode);
                this.logClient.logger.setSampleCount(this.sampleCount);
                // Every event sets extras to null before the flush.
                this.logClient.logger.setExtras(null);
                this.logClient.logger.flush();
            }
        } catch (RemoteException e) {
            // A RemoteException from any of the logger calls is logged at debug level and
            // swallowed, so callers never see it.
            Log.d("GASS", "Clearcut log failed", e);
        }
    }
}
