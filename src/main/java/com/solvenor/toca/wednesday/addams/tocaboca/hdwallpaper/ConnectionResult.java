/*
 * An immutable status pair; SUCCESS is a shared instance with code 0 and no resolution. isSuccess
 * is true only for code 0, and getErrorCode returns the code unchanged, success included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.PendingIntent;

/**
 * How a connection to a service ended: its status code (0 is success) and, when the user can fix
 * it, the intent that does.
 */
public final class ConnectionResult {
    public static final ConnectionResult SUCCESS = new ConnectionResult(0, null);

    public final int code;
    public final PendingIntent resolution;

    public ConnectionResult(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final int getErrorCode() {
        return this.code;
    }
}
