/*
 * Builds a LoadError from a code and a message; convert passes no message, so the failure's own
 * message is used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns a load failure into a {@link LoadError}. A CodedException keeps its code; any other
 * failure is an internal error. The message is the given one, or else the failure's own.
 */
public final class ErrorConverter {
    public static final int INTERNAL_ERROR = 1;

    public ErrorConverter() {
    }

    public final LoadError convert(Throwable error) {
        return map(error, null);
    }

    public static LoadError map(Throwable error, String message) {
        int code = error instanceof CodedException ? ((CodedException) error).getCode() : INTERNAL_ERROR;
        if (message == null) {
            // A null error, or one without a message, gives an empty string, never null; a null
            // error also gets INTERNAL_ERROR, since null is no CodedException.
            message = error == null || error.getMessage() == null ? "" : error.getMessage();
        }
        return new LoadError(code, message);
    }
}
