// Stand-in for Google Play services' com.google.android.gms.common.api.Status: the status code of
// a call and its message, written from what this project's callers use.
package com.google.android.gms.common.api;

/**
 * Neither Parcelable nor a Result, unlike Play services' Status.
 */
public final class Status {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
