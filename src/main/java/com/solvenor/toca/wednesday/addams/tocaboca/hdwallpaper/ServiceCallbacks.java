package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * What a client of a remote service is told about its connection.
 */
public final class ServiceCallbacks {

    /** Told when the connection to the service comes up and when it goes away. */
    public interface ConnectionListener {
        void onConnected(Bundle connectionHint);

        void onServiceDisconnected(ConnectionOutcome outcome);
    }

    /** Told when the service can't be connected, with the reason's code. */
    public interface FailureListener {
        void onConnectionFailed(int cause);
    }

    private ServiceCallbacks() {
    }
}
