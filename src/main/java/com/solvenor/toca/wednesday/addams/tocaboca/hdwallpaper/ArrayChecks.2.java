package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class ArrayChecks {

    /** Returns the given array if its first {@code size} elements are non-null. */
    @ReturnsArgument
    public static Object[] checkNoNullElements(Object[] array, int size) {
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

}
