package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Exception that carries the reason a request could not be completed.
 */
public class RequestStatusException extends ExceptionBase {
    /**
     * Every constructor sets reason, so callers can branch on it whether or not a message or cause
     * is given.
     */
    @NonNullMarker
    public final Reason reason;

    public RequestStatusException(@NonNullMarker Reason reason) {
        super();
        this.reason = reason;
    }

    @NonNullMarker
    public Reason getReason() {
        return reason;
    }

    public RequestStatusException(@NonNullMarker String errorMsg, @NonNullMarker Reason reason) {
        super(errorMsg);
        this.reason = reason;
    }

    public RequestStatusException(@NonNullMarker String errorMsg, @NonNullMarker Reason reason,
            @NonNullMarker Throwable err) {
        super(errorMsg, err);
        this.reason = reason;
    }

    public enum Reason {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS;

        Reason() {}
    }
}
