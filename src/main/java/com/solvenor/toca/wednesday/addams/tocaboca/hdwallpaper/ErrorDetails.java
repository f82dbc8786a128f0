/*
 * Holds an ad error in final fields, with its cause as another ErrorDetails so that errors can
 * chain. Only getCode has an accessor; the other fields are read directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

/**
 * An ad error as it is passed on: code, message, domain, the error that caused it and the
 * response info binder.
 */
public class ErrorDetails {
    public final int code;
    public final String message;
    public final String domain;
    public final ErrorDetails cause;
    public final IBinder responseInfo;

    /**
     * No argument is checked, so message, domain, cause and responseInfo may be null.
     */
    public ErrorDetails(int code, String message, String domain, ErrorDetails cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    public int getCode() {
        return code;
    }
}
