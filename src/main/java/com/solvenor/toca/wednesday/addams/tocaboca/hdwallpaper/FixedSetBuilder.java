/*
 * Gathers elements in a list and keeps repeats until build copies them into a FixedSet, where only
 * the first of each survives. add fails at once on null, and addAll stops at the first null with
 * the earlier elements already added.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the elements of a FixedSet; null elements are refused.
 */
public final class FixedSetBuilder<E> {
    public final List<E> elements;

    public FixedSetBuilder(int expectedSize) {
        this.elements = new ArrayList<>(Math.max(expectedSize, 0));
    }

    public final FixedSetBuilder<E> add(E element) {
        if (element == null) {
            throw new NullPointerException("null element in a FixedSet");
        }
        this.elements.add(element);
        return this;
    }

    public final FixedSetBuilder<E> addAll(Iterable<? extends E> elements) {
        for (E element : elements) {
            add(element);
        }
        return this;
    }

    public final FixedSet<E> build() {
        return new FixedSet<>(this.elements);
    }
}
