/*
 * Immutable bundle of a check's outcome; the constructor sets every field once, without checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A check's outcome: whether it passed, two status codes, a message, the error that caused a
 * failure and one detail object. resolve() gives the message; subclasses may work it out later.
 */
public class StatusResult {
    public final boolean allowed;
    public final int code;
    public final int detailCode;
    public final String message;
    public final Throwable cause;
    public final Object detail;

    public StatusResult(boolean allowed, int code, int detailCode, String message, Throwable cause, Object detail) {
        this.allowed = allowed;
        this.code = code;
        this.detailCode = detailCode;
        this.message = message;
        this.cause = cause;
        this.detail = detail;
    }

    /**
     * The base version returns the stored message unchanged, which may be null. Callers should use
     * resolve rather than message so that subclasses can supply the text later.
     */
    public String resolve() {
        return message;
    }
}
