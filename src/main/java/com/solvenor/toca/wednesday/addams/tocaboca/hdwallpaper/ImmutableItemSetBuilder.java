/*
 * Gathers items in an ArrayList and turns them into an ImmutableItemSet on build, which drops
 * repeats; the builder keeps its list, so it can go on adding after a build.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects the items of an immutable set in the order they are added.
 */
public final class ImmutableItemSetBuilder<E> {
    public final List<E> items;

    public ImmutableItemSetBuilder(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public final ImmutableItemSetBuilder<E> add(E item) {
        this.items.add(Preconditions.checkNotNull(item));
        return this;
    }

    public final ImmutableItemSetBuilder<E> addAll(Collection<? extends E> items) {
        // Items go through add one at a time, so if add throws for one item, the items before it
        // stay added.
        for (E item : items) {
            add(item);
        }
        return this;
    }

    public final ImmutableItemSet<E> build() {
        return new ImmutableItemSet<>(this.items);
    }
}
