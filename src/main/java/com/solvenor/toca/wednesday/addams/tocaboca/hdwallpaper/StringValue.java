/*
 * An immutable string result. toString() returns the held value itself, so the result can be
 * concatenated or logged directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A string result; one made with no string holds the empty string.
 */
public final class StringValue {
    public final String value;

    public StringValue() {
        this("");
    }

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
