/*
 * A growable list of primitive longs kept in an array and a count: slots 0 to size-1 of elements
 * hold the values and any slots past size are spare room. The boxed List calls (add, get, set,
 * remove) unbox or box Long and work on the same array, while appendLong and getLong skip boxing.
 * Every changing method first calls ensureIsMutable from the superclass, so EMPTY and any list
 * built with isMutable false refuse changes. When full, the array grows to one and a half times
 * plus one, except in addAll from another ProtoLongArrayList, which grows to the exact total.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class ProtoLongArrayList extends AbstractObjectList implements SeekableLongReader, RandomAccess, PrimitiveCollection {
    /**
     * Shared list built with isMutable false; empty() returns this same instance every time.
     */
    public static final ProtoLongArrayList EMPTY = new ProtoLongArrayList(new long[0], 0, false);
    /**
     * Backing array: its length is the capacity and may exceed size. It is public, so code that
     * replaces it must keep size no larger than its length.
     */
    public long[] elements;
    /**
     * Count of live elements; index checks use it, not elements.length.
     */
    public int size;

    public ProtoLongArrayList() {
        // Starts with room for ten elements before the first growth.
        this(new long[10], 0, true);
    }

    public static ProtoLongArrayList empty() {
        return EMPTY;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Gives, for example, "Index:5, Size:3" for index 5 on a list of three.
     */
    private final String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }

    /**
     * Valid indexes run from 0 to size-1. With size 3, index 3 throws even when the array has
     * spare slots.
     */
    private final void checkIndex(int i) {
        int count = this.size;
        if (i < 0 || i >= count) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    /**
     * Adds at the end, growing the array first when every slot is in use.
     */
    public final void appendLong(long j) {
        ensureIsMutable();
        int i = this.size;
        long[] array = this.elements;
        int length = array.length;
        if (i == length) {
            // Grows by half plus one: a full array of 10 becomes 16, and a zero-length array
            // becomes 1.
            long[] grown = new long[(((i * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, i);
            this.elements = grown;
        }
        // Re-read because the growth step may have replaced the array.
        array = this.elements;
        int index = this.size;
        this.size = index + 1;
        array[index] = j;
    }

    /**
     * The copy is always mutable, even when this list is not. Arrays.copyOf pads with zeros, so
     * with size 3 and i 10 the copy has ten slots, three of them live.
     */
    @Override
    public final SeekableLongReader mutableCopyWithCapacity(int i) {
        // The new capacity must hold every current element; smaller requests are rejected.
        if (i >= this.size) {
            return new ProtoLongArrayList(Arrays.copyOf(this.elements, i), this.size, true);
        }
        // Reached when i is below size, for example i 3 on a list of five.
        throw new IllegalArgumentException();
    }

    /**
     * Reads the primitive straight from the array after the bounds check, with no boxing.
     */
    @Override
    public final long getLong(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final void add(int i, Object obj) {
        // Unboxing comes before ensureIsMutable, so a null argument fails with
        // NullPointerException and a non-Long fails with ClassCastException before the mutability
        // check.
        long longValue = ((Long) obj).longValue();
        long[] array;
        long[] grown;
        ensureIsMutable();
        // An index equal to size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        array = this.elements;
        int length = array.length;
        int currentSize = this.size;
        // With size 4 and length 10 there is room, so the element moves in place. With size 10 and
        // length 10 the array grows to 16.
        if (currentSize < length) {
            // Shifts the tail right by one to open slot i.
            System.arraycopy(array, i, array, (i + 1), currentSize - i);
        } else {
            // Copies the head and the tail into the grown array, leaving a one-slot gap at i.
            grown = new long[(((currentSize * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, i);
            // this.elements still refers to the old array here, because it is replaced only on the
            // next line, after both copies.
            System.arraycopy(this.elements, i, grown, (i + 1), this.size - i);
            this.elements = grown;
        }
        // When i equals size, both copies move zero elements and the value simply lands at the
        // end.
        this.elements[i] = longValue;
        this.size++;
        this.modCount++;
    }

    /**
     * Another ProtoLongArrayList has its live slots copied in one step. Any other collection is
     * handed to the superclass addAll.
     */
    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        byte[] bytes = Constants2.EMPTY;
        // throw null raises a NullPointerException, so a null collection fails that way.
        if (collection == null) {
            throw null;
        } else if (!(collection instanceof ProtoLongArrayList)) {
            return super.addAll(collection);
        } else {
            int i = ((ProtoLongArrayList) collection).size;
            // Adding an empty list changes nothing, leaves modCount alone and returns false.
            if (i == 0) {
                return false;
            }
            int currentSize = this.size;
            // Stops the combined size from overflowing int.
            if (Integer.MAX_VALUE - currentSize < i) {
                throw new OutOfMemoryError();
            }
            // Example: size 8, length 10, adding 5 gives newSize 13, which exceeds 10, so the
            // array becomes exactly 13 long.
            int newSize = currentSize + i;
            if (newSize > this.elements.length) {
                // Grows to exactly the needed size, not by the usual half.
                this.elements = Arrays.copyOf(this.elements, newSize);
            }
            System.arraycopy(((ProtoLongArrayList) collection).elements, 0, this.elements, this.size, ((ProtoLongArrayList) collection).size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
    }

    /**
     * Always returns true. A value that is not a Long fails with ClassCastException.
     */
    @Override
    public final boolean add(Object obj) {
        appendLong(((Long) obj).longValue());
        return true;
    }

    /**
     * Delegates to indexOf, so null and non-Long values are never contained.
     */
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    /**
     * Only live slots are compared; spare capacity and mutability play no part, so a frozen list
     * can equal a mutable one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other list types fall back to the generic element-by-element comparison.
        if (!(obj instanceof ProtoLongArrayList)) {
            return super.equals(obj);
        }
        ProtoLongArrayList longArrayList = (ProtoLongArrayList) obj;
        if (this.size != longArrayList.size) {
            return false;
        }
        long[] otherElements = longArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Long.valueOf(this.elements[i]);
    }

    /**
     * An empty list hashes to 1. For the list [1] the loop gives 31*1 + 1 = 32.
     */
    @Override
    public final int hashCode() {
        int i = 1;
        for (int index = 0; index < this.size; index++) {
            long j = this.elements[index];
            byte[] bytes = Constants2.EMPTY;
            // Same formula as List.hashCode with Long.hashCode per element, so equal lists hash
            // alike across implementations.
            i = (i * 31) + ((int) (j ^ (j >>> 32)));
        }
        return i;
    }

    /**
     * Scans from the front and returns the first match, so with duplicates the lowest index wins.
     */
    @Override
    public final int indexOf(Object obj) {
        // Null and non-Long values are never found.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int i = this.size;
        for (int index = 0; index < i; index++) {
            if (this.elements[index] == longValue) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Example: with size 5, removing index 1 moves the three elements at indexes 2 to 4 down by
     * one. The old last slot keeps its stale value beyond the new size.
     */
    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        long[] array = this.elements;
        long j = array[i];
        // Removing the last element needs no shift.
        if (i < this.size - 1) {
            System.arraycopy(array, (i + 1), array, i, ((this.size - i) - 1));
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(j);
    }

    /**
     * Example: size 6 and removeRange(1, 3) copy the three elements from index 3 to index 1,
     * leaving size 4. Equal indexes remove nothing but still bump modCount.
     */
    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] array = this.elements;
        // Moves the elements from toIndex onward down to fromIndex to close the gap.
        System.arraycopy(array, toIndex, array, fromIndex, (this.size - toIndex));
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    /**
     * Replacing a value is not a structural change, so modCount stays the same and the old value
     * is returned boxed.
     */
    @Override
    public final Object set(int i, Object obj) {
        // Unboxing runs before the mutability check, so a null argument fails first with
        // NullPointerException.
        long longValue = ((Long) obj).longValue();
        ensureIsMutable();
        checkIndex(i);
        long[] array = this.elements;
        long j = array[i];
        array[i] = longValue;
        return Long.valueOf(j);
    }

    /**
     * The array is kept as passed, not copied; size must not exceed its length.
     */
    public ProtoLongArrayList(long[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }

    /** The element at i, as getLong gives it. */
    @Override
    public final long readLongAt(int i) {
        return getLong(i);
    }

    /** A mutable copy with room for i elements, as mutableCopyWithCapacity gives it. */
    @Override
    public final SeekableLongReader seek(int i) {
        return mutableCopyWithCapacity(i);
    }
}
