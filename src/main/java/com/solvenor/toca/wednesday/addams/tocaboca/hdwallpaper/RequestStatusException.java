/*
 * Pairs an @NonNull Reason with the usual message and cause. The constructors differ only in what
 * they pass to ExceptionBase: nothing, a message, or a message and a cause. Each one sets the
 * final reason field, which is readable directly or through getReason.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

/**
 * Exception that carries the reason a request could not be completed.
 */
public class RequestStatusException extends ExceptionBase {
    @NonNull
    public final Reason reason;

    public RequestStatusException(@NonNull Reason reason) {
        super();
        this.reason = reason;
    }

    @NonNull
    public Reason getReason() {
        return reason;
    }

    public RequestStatusException(@NonNull String errorMsg, @NonNull Reason reason) {
        super(errorMsg);
        this.reason = reason;
    }

    public RequestStatusException(@NonNull String errorMsg, @NonNull Reason reason,
            @NonNull Throwable err) {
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
