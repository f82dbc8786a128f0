/*
 * Immutable set that keeps its members twice. The first size entries of the elements array drive
 * iteration, copying and the list view. An open-addressed table is what contains probes by masked
 * hash. The hash code is stored, not recomputed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import javax.annotation.CheckForNull;

public final class HashedImmutableSet extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * The empty instance has a zero-length table, so contains answers false without probing.
     */
    public static final HashedImmutableSet EMPTY = new HashedImmutableSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);

    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    /**
     * contains ANDs the mixed hash with this to pick a slot, so the table must keep at least one
     * null slot or a miss never ends.
     */
    public final transient int mask;
    public final transient int size;

    public HashedImmutableSet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hash = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    // Copies the elements into dest starting at offset and returns the end position.
    @Override
    public final int copyIntoArray(final Object[] dest, final int offset) {
        // dest needs at least offset + size slots; with size 3 and offset 2, slots 2 to 4 are
        // filled and 5 is returned.
        System.arraycopy(elements, 0, dest, offset, size);
        return offset + size;
    }

    @Override
    public final ReadOnlyListIterator asListIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableListBase asImmutableList() {
        return ImmutableListBase.fromArray(elements, size);
    }

    @Override
    public final boolean contains(@CheckForNull Object target) {
        Object[] table = this.table;
        // Null can never be a member, so it is rejected before hashCode is called on it.
        if ((target == null) || (table.length == 0)) {
            return false;
        }

        // Open addressing: probe successive slots until a match or an empty slot
        int hash = HashMixer.mix(target.hashCode());
        while (true) {
            int i = hash & mask;
            Object element = table[i];
            if (element == null) {
                return false;
            } else if (element.equals(target)) {
                return true;
            } else {
                // Linear probing wraps around: with mask 7 and mixed hash 13, the slots tried are
                // 5, 6, 7, then 0.
                hash++;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] getElements() {
        return elements;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final int size() {
        return size;
    }
}
