/*
 * Mutable holder of one String: setValue returns this for chaining, and the static getValue reads
 * the field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OutputStream {

    public java.lang.String value;

    public final OutputStream setValue(java.lang.String value) {
        this.value = value;
        return this;
    }

    /**
     * A null outputStream throws NullPointerException.
     */
    public static java.lang.String getValue(OutputStream outputStream) {
        return outputStream.value;
    }
}
