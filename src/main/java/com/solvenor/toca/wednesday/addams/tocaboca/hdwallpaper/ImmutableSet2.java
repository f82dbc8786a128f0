/*
 * A base immutable set over ImmutableCollection2 that caches its list view in a transient field
 * and supplies Set equality and hashing; createAsList is the hook that builds the view, and by
 * default it uses the inherited asImmutableList.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/** An immutable set; its list view is made by createAsList on first use. */
public abstract class ImmutableSet2<E> extends ImmutableCollection2<E> implements Set<E> {
    @NullableDecl
    public transient ImmutableList2<E> list;

    public ImmutableList2<E> createAsList() {
        return super.asImmutableList();
    }

    @Override
    public ImmutableList2<E> asList() {
        ImmutableList2<E> result = this.list;
        if (result == null) {
            // The view is built on the first call and reused afterwards, so every later asList
            // returns the same list.
            result = createAsList();
            this.list = result;
        }
        return result;
    }

    /** True when hashCode answers without walking the elements. */
    public boolean isHashCodeFast() {
        return false;
    }

    @Override
    public boolean equals(@NullableDecl Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> other = (Set<?>) object;
        // Equal to any Set of the same size whose elements this set all contains, whatever its
        // class.
        return other.size() == size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (E element : this) {
            // Sums the element hashes with null counted as 0, as Set.hashCode requires.
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
