/*
 * Keeps the value it was given, unchanged and possibly null, in a final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The Delegate in place while no other is set; it wraps the given value, which may be null.
 */
public final class NullDelegate implements Delegate {
    public final Object value;

    public NullDelegate(Object value) {
        this.value = value;
    }
}
