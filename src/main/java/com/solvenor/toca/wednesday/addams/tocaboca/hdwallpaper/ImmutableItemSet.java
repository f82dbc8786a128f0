/*
 * Copies the given items into a LinkedHashSet wrapped as unmodifiable, so later changes to the
 * source don't show through, and answers iteration and size from that copy; AbstractSet supplies
 * the other Set methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set that keeps its items in the order given and cannot be changed.
 */
public final class ImmutableItemSet<E> extends AbstractSet<E> {
    public final Set<E> items;

    public ImmutableItemSet(Collection<? extends E> items) {
        // Duplicates collapse to their first position: of(a, b, a) gives [a, b] with size 2.
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    @SafeVarargs
    public static <E> ImmutableItemSet<E> of(E... items) {
        return new ImmutableItemSet<>(Arrays.asList(items));
    }

    /** The six items first, then the others. */
    @SafeVarargs
    public static <E> ImmutableItemSet<E> ofAll(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // The six leading items come first, then the varargs; a duplicate among them counts once.
        List<E> items = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        items.addAll(Arrays.asList(others));
        return new ImmutableItemSet<>(items);
    }

    /**
     * Returns a builder whose list starts with room for size items.
     */
    public static <E> ImmutableItemSetBuilder<E> builderWithExpectedSize(int size) {
        return new ImmutableItemSetBuilder<>(size);
    }

    @Override
    public Iterator<E> iterator() {
        return this.items.iterator();
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
