/*
 * Two static checks that return the index unchanged when it is valid and throw
 * IndexOutOfBoundsException otherwise: one for reading an element, one for inserting at a
 * position.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Checks indexes into a list before they are used.
 */
public final class ListIndexes {
    private ListIndexes() {
    }

    /** The index of an element of the list, unchanged; throws when the list has no such element. */
    public static int checkElementIndex(List<?> list, int index) {
        // For a list of size 3, indexes 0 to 2 pass and 3 throws; on an empty list every index
        // throws, and the message gives the range [0, -1].
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0, " + (list.size() - 1) + "].");
        }
        return index;
    }

    /** A position to insert at, unchanged; throws when it lies outside 0 to the list's size. */
    public static int checkPositionIndex(List<?> list, int index) {
        // An index equal to the size is allowed: for size 3, position 3 passes as the append
        // position and 4 throws.
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0, " + list.size() + "].");
        }
        return index;
    }
}
