/*
 * A base for immutable sets whose subclasses supply the element array, offset, size, a list
 * iterator and the list view; it caches that view, iterates through the list iterator and supplies
 * Set equality and hashing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import javax.annotation.CheckForNull;

/**
 * An immutable set kept as an array of its elements; its list view reads that array in order.
 */
public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    @CheckForNull
    public transient ImmutableListBase list;

    public abstract ReadOnlyListIterator asListIterator();

    public abstract ImmutableListBase asImmutableList();

    public abstract int getSize();

    public abstract int getOffset();

    public abstract Object[] getElements();

    /** True when the set shares its array with a larger structure. */
    public abstract boolean isPartialView();

    /** The list of the elements, made on first use. */
    public final ImmutableListBase asList() {
        ImmutableListBase result = this.list;
        if (result == null) {
            // asImmutableList runs once, on the first call; the field is transient, so a
            // deserialized set builds the view again.
            result = asImmutableList();
            this.list = result;
        }
        return result;
    }

    @Override
    public ReadOnlyIterator2 unmodifiableIterator() {
        // Iteration is handed to the subclass's asListIterator.
        return asListIterator();
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        // Equal to any Set of the same size whose elements this set all contains.
        return other.size() == size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            // An order-independent sum with null counted as 0: for elements whose hashes are 3 and
            // 4 the result is 7, the same as any other Set of those elements.
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
