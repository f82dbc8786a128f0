/*
 * Holds an ad error with a code, a message, a domain and an optional cause, all fixed at
 * construction; the three-argument constructor sets the cause to null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An ad error: its code, its message, the domain that defines the code, and the error that caused
 * it, if any.
 */
public class ErrorInfo {
    /**
     * A domain value that callers can pass in; no constructor here assigns it on its own.
     */
    public static final String ADS_DOMAIN = "com.google.android.gms.ads";

    public final int code;
    public final String message;
    public final String domain;
    public final ErrorInfo cause;

    public ErrorInfo(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    public ErrorInfo(int code, String message, String domain, ErrorInfo cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final ErrorInfo getCause() {
        return this.cause;
    }

    @Override
    public String toString() {
        // The cause is printed through its own toString, so a chain of causes nests inside braces,
        // and a missing cause prints as null.
        return "ErrorInfo{code=" + this.code + ", message=" + this.message + ", domain=" + this.domain + ", cause=" + this.cause + "}";
    }
}
