/*
 * Holds a PrimitiveSet and answers getPrimary from it on every call, so callers see whatever
 * primary the set holds at that moment. A set with no primary gives null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The one Marker5 primitive that PrimitiveWrapperImpl makes of a keyset's primitives: it holds the
 * set and answers with its primary primitive.
 */
public final class PrimitiveHandle implements Marker5 {
    public final PrimitiveSet primitiveSet;

    public PrimitiveHandle(PrimitiveSet primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    public final Object getPrimary() {
        return primitiveSet.getPrimary();
    }
}
