/*
 * Holds any object without checking its type; get returns the very reference it was given, null
 * included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds a value that MessageBuilder3 reads as a TweenTarget.
 */
public final class TweenTargetHolder {
    private final Object value;

    public TweenTargetHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
