/*
 * Copies the given elements into a LinkedHashSet behind a read-only view. Order of first
 * appearance is kept, repeats collapse, and later changes to the source don't reach the set. The
 * static factories all go through FixedSetBuilder, which refuses nulls; the constructor alone does
 * not check for them. iterator, size and contains all delegate to that set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set that can't change once built. Elements keep the order they were added in, and a repeated
 * element is kept once.
 */
public class FixedSet<E> extends AbstractSet<E> {
    public final Set<E> elements;

    public FixedSet(Collection<? extends E> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<E>(elements));
    }

    public static <E> FixedSet<E> of() {
        return new FixedSet<>(Collections.<E>emptySet());
    }

    public static <E> FixedSet<E> of(E element) {
        return single(element);
    }

    public static <E> FixedSet<E> single(E element) {
        return new FixedSetBuilder<E>(1).add(element).build();
    }

    /** The six elements, then the others in their array order. */
    @SafeVarargs
    public static <E> FixedSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // For a, b, c, d, e, f, a the result holds six elements; the last a is dropped as a
        // repeat.
        return ofElements(e1, e2, e3, e4, e5, e6, others);
    }

    /** The six elements, then the others in their array order. */
    @SafeVarargs
    public static <E> FixedSet<E> ofElements(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // Sized for every candidate before repeats are removed, so the built set may end up
        // smaller.
        FixedSetBuilder<E> builder = new FixedSetBuilder<>(6 + others.length);
        builder.add(e1).add(e2).add(e3).add(e4).add(e5).add(e6);
        for (E other : others) {
            builder.add(other);
        }
        return builder.build();
    }

    public static <E> FixedSetBuilder<E> builder(int expectedSize) {
        return new FixedSetBuilder<>(expectedSize);
    }

    public static <E> FixedSetBuilder<E> builderWithExpectedSize(int expectedSize) {
        return new FixedSetBuilder<>(expectedSize);
    }

    @Override
    public Iterator<E> iterator() {
        return this.elements.iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    /**
     * contains uses the hash lookup rather than AbstractSet's scan through the iterator.
     */
    @Override
    public boolean contains(Object o) {
        return this.elements.contains(o);
    }
}
