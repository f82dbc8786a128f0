/*
 * A constant provider. get() forwards to provideString(), which returns the final value captured
 * at construction, so every call gives the same string, or null if it was built with null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds a string (such as a native ad's name) and gives it on every call.
 */
public final class StringValueProvider implements Provider4<String> {
    public final String value;

    public StringValueProvider(String value) {
        this.value = value;
    }

    public final String provideString() {
        return this.value;
    }

    @Override
    public final String get() {
        return provideString();
    }
}
