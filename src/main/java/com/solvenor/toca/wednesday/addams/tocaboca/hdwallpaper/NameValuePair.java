/*
 * An immutable pairing of a name, marked non-null, with an int value; both fields are public and
 * final, so the getters only mirror them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public final class NameValuePair {
    public final String name;
    public final int value;

    public NameValuePair(@NonNull String s, int i) {
        name = s;
        value = i;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
