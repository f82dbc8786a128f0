/*
 * Wraps an int array as a read-only Collection of UInt values. Static *_impl methods do the work
 * on a raw int[], and the instance methods pass storage to them. Every Collection mutator throws
 * UnsupportedOperationException, yet set_impl and set write straight into the array. The
 * constructor also keeps the caller's array without copying it, so the contents can still change
 * underneath. Iteration goes through UIntIterator, which walks the array by index and boxes each
 * element with UInt.box.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.collections.ArraysKt;
import kotlin.WasExperimental;
import kotlin.PublishedApi;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.jvm.internal.markers.KMappedMarker;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.SinceKotlin;

@ExperimentalUnsignedTypes
@WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
@SinceKotlin(version = "1.3")
public final class UIntArray implements Collection, KMappedMarker {
    @NotNull
    public final int[] storage;

    @PublishedApi
    public UIntArray(int[] array) {
        this.storage = array;
    }

    @NotNull
    @PublishedApi
    public static int[] constructor_impl(@NotNull int[] storage) {
        // Only null-checks the argument and returns the same array; no copy is made.
        Intrinsics.checkNotNullParameter(storage, "storage");
        return storage;
    }

    @NotNull
    public static int[] constructor_impl(int size) {
        // Allocates a zero-filled array of the given size; a negative size throws
        // NegativeArraySizeException.
        return constructor_impl(new int[size]);
    }

    public static boolean contains_impl(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean containsAll_impl(int[] array, @NotNull Collection<UInt> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty argument is always contained. Otherwise every element must be a UInt whose
        // data() value appears in the array, so a single non-UInt element makes the result false.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!((element instanceof UInt) && ArraysKt.contains(array, ((UInt) element).data()))) {
                return false;
            }
        }
        return true;
    }

    public static boolean equals_impl(int[] array, Object obj) {
        // Intrinsics.areEqual compares two arrays by reference, so instances over different arrays
        // with equal contents are not equal. hashCode_impl, by contrast, hashes the contents.
        return (obj instanceof UIntArray) && Intrinsics.areEqual(array, ((UIntArray) obj).getStorage());
    }

    public static final boolean equals_impl0(int[] array, int[] other) {
        return Intrinsics.areEqual(array, other);
    }

    public static final int get_impl(int[] array, int index) {
        // Passes the raw int through UInt.of, unlike get at the bottom of the class, which returns
        // it unchanged.
        return UInt.of(array[index]);
    }

    public static int getSize_impl(int[] array) {
        return array.length;
    }

    public static int hashCode_impl(int[] array) {
        return Arrays.hashCode(array);
    }

    public static boolean isEmpty_impl(int[] array) {
        return array.length == 0;
    }

    @NotNull
    public static Iterator<UInt> iterator_impl(int[] array) {
        return new UIntIterator(array);
    }

    public static final UIntArray of(int[] array) {
        return new UIntArray(array);
    }

    public static final void set_impl(int[] array, int index, int value) {
        array[index] = value;
    }

    public static String toString_impl(int[] array) {
        return "UIntArray(storage=" + Arrays.toString(array) + ")";
    }

    // Annotation holder for the storage property; has no body.
    @PublishedApi
    public static void storageAnnotations() {
    }

    /**
     * This overload throws like every other mutator, and the collection view never changes size.
     */
    public boolean add(int element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean contains(int element) {
        return contains_impl(this.storage, element);
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a UInt is reported absent without the array being searched.
        if (!(obj instanceof UInt)) {
            return false;
        }
        return contains(((UInt) obj).data());
    }

    @Override
    public boolean containsAll(@NotNull Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return containsAll_impl(this.storage, elements);
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.storage, obj);
    }

    public final int[] getStorage() {
        return this.storage;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.storage);
    }

    @Override
    public boolean isEmpty() {
        return isEmpty_impl(this.storage);
    }

    @Override
    @NotNull
    public Iterator<UInt> iterator() {
        return iterator_impl(this.storage);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int getSize() {
        return getSize_impl(this.storage);
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public Object[] toArray() {
        // CollectionToArray fills the result through size() and iterator(), so the elements are
        // the boxed values that next() returns.
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public String toString() {
        return toString_impl(this.storage);
    }

    /**
     * A cursor over the array that starts at index 0. It reads the live array, so values written
     * through set show up in later next calls.
     */
    public static final class UIntIterator implements Iterator, KMappedMarker {
        public int index;
        @NotNull
        public final int[] array;

        public UIntIterator(@NotNull int[] array) {
            Intrinsics.checkNotNullParameter(array, "array");
            this.array = array;
        }

        public int nextUInt() {
            // With an array of length 2, the first two calls return elements 0 and 1, and the
            // third throws NoSuchElementException with the message 2.
            int current = index;
            int[] values = array;
            if (current >= values.length) {
                throw new NoSuchElementException(String.valueOf(index));
            }
            index = current + 1;
            return UInt.of(values[current]);
        }

        @Override
        public boolean hasNext() {
            return index < array.length;
        }

        @Override
        public Object next() {
            return UInt.box(nextUInt());
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Raw helpers on a bare int[] with no UInt conversion and no bounds checks beyond the array's
     * own IndexOutOfBoundsException.
     */
    public static int size(int[] array) {
        return array.length;
    }

    public static int get(int[] array, int index) {
        return array[index];
    }

    public static void set(int[] array, int index, int value) {
        array[index] = value;
    }
}
