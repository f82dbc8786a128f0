package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An immutable pair of two strings, set once in the constructor.
 */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

}
