/*
 * A Set view over the keys of a BackingMap. Size, membership, emptiness, clearing, iteration and
 * single removal all go straight to the map, so changes made through the view appear in the map,
 * and changes to the map appear in the view. Adding always throws UnsupportedOperationException.
 * Bulk removal and bulk retention first call the map's mutability check and then use the inherited
 * MutableSetBase logic.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import org.jetbrains.annotations.NotNull;

public final class BackedKeySet<E> extends MutableSetBase<E> implements Set<E>, TemplateListener {
    @NotNull
    public final BackingMap<E, ?> backing;

    public BackedKeySet(@NotNull BackingMap<E, ?> backing) {
        ParameterChecks.checkNotNull(backing, "backing");
        this.backing = backing;
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(@NotNull Collection<? extends E> collection) {
        // The null check runs before the unsupported-operation throw, so a null argument gets the
        // null-check error instead.
        ParameterChecks.checkNotNull(collection, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @NotNull
    @Override
    public final Iterator<E> iterator() {
        return this.backing.keysIterator();
    }

    @Override
    public final boolean remove(Object obj) {
        // The unchecked cast does not test the element type under erasure. A result of zero or
        // more from removeKey counts as a removal, and any negative result counts as no change.
        return this.backing.removeKey((E) obj) >= 0;
    }

    @Override
    public final boolean removeAll(@NotNull Collection<? extends Object> collection) {
        ParameterChecks.checkNotNull(collection, "elements");
        // The mutability check runs before delegating, so a read-only map is checked even when the
        // collection is empty and nothing would be removed.
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(@NotNull Collection<? extends Object> collection) {
        ParameterChecks.checkNotNull(collection, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }
}
