/*
 * Collects one keyset's primitives of one class in the order they are added, and remembers the
 * last one added with isPrimary as the primary. Callers add every primitive, then read the
 * primary, the entry form of it, or a read-only view of the list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The primitives of one keyset, in the order they were added, with the one that is primary.
 */
public final class PrimitiveSet<P> {
    public final Class<P> primitiveClass;
    public final List<P> primitives = new ArrayList<>();
    /**
     * Null until a primitive is added with isPrimary true; a later primary replaces an earlier
     * one.
     */
    public P primary;

    public PrimitiveSet(Class<P> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public final Class<P> getPrimitiveClass() {
        return primitiveClass;
    }

    public final void add(P primitive, boolean isPrimary) {
        // Duplicates are kept, and the list grows on every call whether or not the primitive is
        // primary.
        primitives.add(primitive);
        if (isPrimary) {
            primary = primitive;
        }
    }

    public final P getPrimary() {
        return primary;
    }

    /**
     * The primary primitive as an entry; the set keeps no output prefixes, so the entry's prefix is
     * empty.
     */
    public final PrimitiveSetEntry<P> AEADBadTagException() {
        // Wraps the current primary, which may be null, with a new empty prefix on each call.
        return new PrimitiveSetEntry<>(new byte[0], primary);
    }

    public final List<P> getAll() {
        // A read-only view, not a copy: it shows later adds, and writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(primitives);
    }
}
