/*
 * Flattens a FrozenMultimap's value collections into one read-only iterator. It walks each
 * collection's elements in order and moves to the next collection when the current one runs out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NestedIterator extends ReadOnlyIterator {

    public final FrozenMultimap multimap;
    public final java.util.Iterator<? extends ImmutableCollection2> outerIterator;
    /**
     * Starts empty so the first next call pulls in the first collection.
     */
    public java.util.Iterator innerIterator = EmptyIterators.EMPTY;

    public NestedIterator(FrozenMultimap multimap2) {
        super();
        multimap = multimap2;
        // Needs the multimap, so it is set up after the field is assigned
        outerIterator = ((ImmutableList2) multimap.map.values()).listIterator(0);
    }

    @Override
    public final boolean hasNext() {
        return innerIterator.hasNext() || outerIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!innerIterator.hasNext()) {
            innerIterator = outerIterator.next().elementIterator();
        }
        return innerIterator.next();
    }
}
