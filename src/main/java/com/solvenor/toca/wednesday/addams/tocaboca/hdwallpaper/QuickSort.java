/*
 * Sorts a range of a long, byte, short or int array in place with quicksort. Byte and short
 * elements are compared after masking them to unsigned values, and long and int elements through
 * UnsignedMath.compare. Each sort overload turns its half-open range into inclusive bounds and
 * calls the matching quickSort, which partitions and then recurses into both sides. The four
 * element types share one algorithm; only the read, write and compare calls differ.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Quicksort for unsigned primitive arrays.
 */
public final class QuickSort {
    /**
     * Partitions the inclusive range around the value at its middle index and returns where the
     * right part starts: elements before it are no greater than the pivot, and elements from it on
     * are no smaller.
     */
    @ExperimentalUnsignedTypes
    public static final int partition(long[] array, int left, int right) {
        long pivot = ULongArray.get(array, (left + right) / 2);
        while (left <= right) {
            // Both scans stop at an element equal to the pivot, which keeps them inside the range
            // on the first pass and lets equal keys land on either side.
            while (UnsignedMath.compare(ULongArray.get(array, left), pivot) < 0) {
                left++;
            }
            while (UnsignedMath.compare(ULongArray.get(array, right), pivot) > 0) {
                right--;
            }
            // After a swap both cursors step past the swapped pair, so the outer loop always
            // advances, even when both sides held the pivot value.
            if (left <= right) {
                long temp = ULongArray.get(array, left);
                ULongArray.set(array, left, ULongArray.get(array, right));
                ULongArray.set(array, right, temp);
                left++;
                right--;
            }
        }
        // Example: [3, 1, 2] with left 0 and right 2 takes pivot 1, swaps indices 0 and 1 to give
        // [1, 3, 2], and returns 1.
        return left;
    }

    @ExperimentalUnsignedTypes
    public static final int partition(byte[] array, int left, int right) {
        byte pivot = UByteArray.get(array, (left + right) / 2);
        while (left <= right) {
            // Masking with 255 compares bytes as unsigned, so -1 counts as 255 and sorts after 1.
            while (Intrinsics.compare((UByteArray.get(array, left) & 255), (pivot & 255)) < 0) {
                left++;
            }
            while (Intrinsics.compare((UByteArray.get(array, right) & 255), (pivot & 255)) > 0) {
                right--;
            }
            if (left <= right) {
                byte temp = UByteArray.get(array, left);
                UByteArray.set(array, left, UByteArray.get(array, right));
                UByteArray.set(array, right, temp);
                left++;
                right--;
            }
        }
        return left;
    }

    @ExperimentalUnsignedTypes
    public static final int partition(short[] array, int left, int right) {
        short pivot = UShortArray.get(array, (left + right) / 2);
        while (left <= right) {
            // Masking with 65535 reads each short as an unsigned value from 0 to 65535.
            while (Intrinsics.compare((UShortArray.get(array, left) & 65535), (pivot & 65535)) < 0) {
                left++;
            }
            while (Intrinsics.compare((UShortArray.get(array, right) & 65535), (pivot & 65535)) > 0) {
                right--;
            }
            if (left <= right) {
                short temp = UShortArray.get(array, left);
                UShortArray.set(array, left, UShortArray.get(array, right));
                UShortArray.set(array, right, temp);
                left++;
                right--;
            }
        }
        return left;
    }

    @ExperimentalUnsignedTypes
    public static final int partition(int[] array, int left, int right) {
        int pivot = UIntArray.get(array, (left + right) / 2);
        while (left <= right) {
            while (UnsignedMath.compare(UIntArray.get(array, left), pivot) < 0) {
                left++;
            }
            while (UnsignedMath.compare(UIntArray.get(array, right), pivot) > 0) {
                right--;
            }
            if (left <= right) {
                int temp = UIntArray.get(array, left);
                UIntArray.set(array, left, UIntArray.get(array, right));
                UIntArray.set(array, right, temp);
                left++;
                right--;
            }
        }
        return left;
    }

    @ExperimentalUnsignedTypes
    public static final void quickSort(long[] array, int left, int right) {
        // Tracing [3, 1, 2] over 0..2: partition returns 1 with [1, 3, 2]; the one-element left
        // side is skipped, and quickSort(1, 2) gives [1, 2, 3] and stops.
        int index = partition(array, left, right);
        // A side is sorted only when it holds at least two elements; a single element is already
        // in place.
        if (left < index - 1) {
            quickSort(array, left, index - 1);
        }
        if (index < right) {
            quickSort(array, index, right);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSort(byte[] array, int left, int right) {
        int index = partition(array, left, right);
        if (left < index - 1) {
            quickSort(array, left, index - 1);
        }
        if (index < right) {
            quickSort(array, index, right);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSort(short[] array, int left, int right) {
        int index = partition(array, left, right);
        if (left < index - 1) {
            quickSort(array, left, index - 1);
        }
        if (index < right) {
            quickSort(array, index, right);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void quickSort(int[] array, int left, int right) {
        int index = partition(array, left, right);
        if (left < index - 1) {
            quickSort(array, left, index - 1);
        }
        if (index < right) {
            quickSort(array, index, right);
        }
    }

    @ExperimentalUnsignedTypes
    public static final void sort(@NotNull long[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        // toIndex is exclusive, so sort(a, 2, 5) sorts indices 2 through 4 by calling quickSort(a,
        // 2, 4).
        quickSort(array, fromIndex, toIndex - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sort(@NotNull byte[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        quickSort(array, fromIndex, toIndex - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sort(@NotNull short[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        quickSort(array, fromIndex, toIndex - 1);
    }

    @ExperimentalUnsignedTypes
    public static final void sort(@NotNull int[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "array");
        quickSort(array, fromIndex, toIndex - 1);
    }
}
