/*
 * Mutable holder for two strings, set by the constructor and reassignable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
