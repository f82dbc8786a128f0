/*
 * A checked exception carrying an integer code beside its message; toError returns this same
 * instance, not a copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Why a form could not be loaded, with a numeric code.
 */
public final class FormLoadException extends Exception {
    public final int code;

    public FormLoadException(int code, String message) {
        super(message);
        this.code = code;
    }

    /** The error as the failure listener receives it. */
    public final FormLoadException toError() {
        return this;
    }
}
