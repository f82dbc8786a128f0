/*
 * Builds ErrorInfo values in the ads domain. fromCode assembles one directly, while map,
 * fromException and toErrorInfo all route a Throwable through map to fromCode, so the three always
 * agree.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns failures into ad errors. A CodedException keeps its code; any other failure is an
 * internal error.
 */
public class ErrorMapper {
    public static final int INTERNAL_ERROR = 1;

    /**
     * A null message becomes an empty string, so ErrorInfo never holds null text; the cause is
     * passed through unchanged.
     */
    public static ErrorInfo fromCode(int code, String message, ErrorInfo cause) {
        return new ErrorInfo(code, message == null ? "" : message, ErrorInfo.ADS_DOMAIN, cause);
    }

    public static ErrorInfo map(Throwable error) {
        if (error instanceof CodedException) {
            return fromCode(((CodedException) error).getCode(), error.getMessage(), null);
        }
        // This branch also covers null: map(null) yields code 1 with an empty message, and a plain
        // IllegalStateException("x") gives code 1 with message "x".
        return fromCode(INTERNAL_ERROR, error == null ? null : error.getMessage(), null);
    }

    public static ErrorInfo fromException(Throwable error) {
        return map(error);
    }

    public static ErrorInfo toErrorInfo(Throwable error) {
        return map(error);
    }
}
