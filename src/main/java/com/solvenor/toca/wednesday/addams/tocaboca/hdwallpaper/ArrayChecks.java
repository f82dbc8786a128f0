/*
 * Null checks over the first entries of an array; each throws NullPointerException naming the
 * first null index and otherwise returns the array itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jspecify.nullness.NullMarked;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@NullMarked
public final class ArrayChecks
{
    /**
     * Checks only indices 0 to length-1. For {a, null, c} with length 3 it throws "at index 1",
     * and with length 1 it returns the array.
     */
    public static Object[] checkElementsNotNull(Object[] array, int length)
    {
        for (int i = 0; i < length; i++)
        {
            checkElementNotNull(array[i], i);
        }
        return array;
    }
    public static Object checkElementNotNull(Object element, int index)
    {
        if (element == null)
        {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }

    /** Returns the given array if its first {@code size} elements are non-null. */
    @CanIgnoreReturnValue
    public static Object[] checkNoNullElements(Object[] array, int size) {
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

}
