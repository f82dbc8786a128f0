/*
 * Checked exception that carries an integer code, set once at construction, alongside the usual
 * optional message and cause passed to Exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class CodedException extends java.lang.Exception {
    public final int code;

    public CodedException(int i) {
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }

    public CodedException(int i, String str) {
        super(str);
        this.code = i;
    }

    public CodedException(int i, String str, Throwable th) {
        super(str, th);
        this.code = i;
    }
}
