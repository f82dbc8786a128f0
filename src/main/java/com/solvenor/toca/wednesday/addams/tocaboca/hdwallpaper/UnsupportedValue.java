/*
 * LazyValue whose hashCode, toString and equals each throw a NullPointerException, because throw
 * null does that in Java.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UnsupportedValue extends LazyValue {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final String toString() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }
}
