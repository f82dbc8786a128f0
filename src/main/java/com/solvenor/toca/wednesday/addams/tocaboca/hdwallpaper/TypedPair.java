/*
 * Two final values held as given, with no equals or hashCode of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Two values of their own types.
 */
public final class TypedPair<A, B> {
    public final A first;
    public final B second;

    public TypedPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
