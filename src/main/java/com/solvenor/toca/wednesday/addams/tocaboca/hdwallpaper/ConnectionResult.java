package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The outcome of connecting a client to its service: status code 0 is success, any other code
 * tells why the connection failed.
 */
public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public final boolean isSuccess() {
        return this.statusCode == 0;
    }
}
