/*
 * Pairs a fixed enabled flag with a Sink; both are final, so switching logging on or off means
 * building a new LogClient.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Sends log events to a remote logger while enabled.
 */
public final class LogClient {
    /** The remote logger: an event is its bytes and fields, sent by flush. */
    public interface Sink {
        void addBytes(byte[] payload) throws RemoteException;

        void setEventCode(int eventCode) throws RemoteException;

        void setSampleCount(int sampleCount) throws RemoteException;

        void setExtras(Bundle extras) throws RemoteException;

        /**
         * Call after the bytes and fields of an event are set; every Sink call may throw
         * RemoteException.
         */
        void flush() throws RemoteException;
    }

    public final boolean enabled;
    public final Sink logger;

    public LogClient(boolean enabled, Sink logger) {
        this.enabled = enabled;
        this.logger = logger;
    }
}
