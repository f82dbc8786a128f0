/*
 * A read-only, random-access List whose factories reject null elements and hand an array to
 * construct. construct maps length 0 to the shared ImmutableObjectList.EMPTY and any other length
 * to a new ImmutableObjectList. All reading is built on size and get(i): iteration, indexOf,
 * equals and hashCode walk indexes, and subList returns SubList views over this list. The
 * index-based add, addAll, remove and set throw UnsupportedOperationException, and copyOf reuses
 * an existing immutable list where it can.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ImmutableList2<E> extends ImmutableCollection2<E> implements List<E>, RandomAccess {

    /**
     * Returns the one shared empty instance, so empty results from here, construct and subList are
     * the same object; the unchecked cast cannot fail on a list with no elements.
     */
    public static <E> ImmutableList2<E> of() {
        return (ImmutableList2<E>) ImmutableObjectList.EMPTY;
    }

    /** The shared empty list, as of() gives. */
    public static <E> ImmutableList2<E> ofNullable() {
        return of();
    }

    /**
     * Each fixed-arity factory packs its arguments into a new array, rejects null elements through
     * ArrayChecks, and passes the exact count to construct.
     */
    public static <E> ImmutableList2<E> of(E element) {
        Object[] array = {element};
        ArrayChecks.checkElementsNotNull(array, 1);
        return construct(array, 1);
    }

    public static <E> ImmutableList2<E> of(E e1, E e2) {
        Object[] array = {e1, e2};
        ArrayChecks.checkElementsNotNull(array, 2);
        return construct(array, 2);
    }

    // Holds the three given elements.
    public static <E> ImmutableList2<E> of(E e1, E e2, E e3) {
        Object[] array = {e1, e2, e3};
        ArrayChecks.checkElementsNotNull(array, 3);
        return construct(array, 3);
    }

    public static <E> ImmutableList2<E> of(E e1, E e2, E e3, E e4, E e5) {
        Object[] array = {e1, e2, e3, e4, e5};
        ArrayChecks.checkElementsNotNull(array, 5);
        return construct(array, 5);
    }

    public static <E> ImmutableList2<E> of(E e1, E e2, E e3, E e4, E e5, E e6) {
        Object[] array = {e1, e2, e3, e4, e5, e6};
        ArrayChecks.checkElementsNotNull(array, 6);
        return construct(array, 6);
    }

    /**
     * A plain Iterable has no size or toArray, so it is drained into an ArrayList first, while
     * real collections go to the Collection overload.
     */
    public static <E> ImmutableList2<E> copyOf(Iterable<? extends E> iterable) {
        if (iterable == null) {
            throw null;
        }
        if (iterable instanceof Collection) {
            return copyOf((Collection<? extends E>) iterable);
        }
        // For example, an iterable yielding a, b, c becomes a three-element list; a null element
        // passes this loop and is rejected in copyFromCollection.
        ArrayList<E> elements = new ArrayList<E>();
        for (E element : iterable) {
            elements.add(element);
        }
        return copyFromCollection(elements);
    }

    public static <E> ImmutableList2<E> copyOf(Collection<? extends E> collection) {
        // An immutable collection is reused through its asList view instead of having its elements
        // copied.
        if (collection instanceof ImmutableCollection2<?>) {
            @SuppressWarnings("unchecked")
            ImmutableList2<E> list = ((ImmutableCollection2<E>) collection).asList();
            // A partial view is copied out through toArray into a list of exactly its own length;
            // a full list is returned as it is.
            if (list.isPartialView()) {
                Object[] array = list.toArray();
                list = construct(array, array.length);
            }
            return list;
        }
        return copyFromCollection(collection);
    }

    public static <E> ImmutableList2<E> copyOf(E[] elements) {
        // The switch has only a default branch, so every length takes the same path: the caller's
        // array is cloned before the null check, so later writes to that array do not reach the
        // list, and length 0 still ends at EMPTY through construct.
        switch (elements.length) {
            default:
                Object[] array = (Object[]) elements.clone();
                ArrayChecks.checkElementsNotNull(array, array.length);
                return construct(array, array.length);
        }
    }
    /**
     * Takes a snapshot of the collection through toArray, so later changes to the source do not
     * appear in the result, then rejects any null element.
     */
    private static <E> ImmutableList2<E> copyFromCollection(
            Collection<? extends E> collection) {
        Object[] array = collection.toArray();
        ArrayChecks.checkElementsNotNull(array, array.length);
        return construct(array, array.length);
    }

    /**
     * Hands the given array straight to construct, without the clone or the null check that the
     * other factories perform.
     */
    public static <E> ImmutableList2<E> asImmutableList(Object[] elements) {
        return construct(elements, elements.length);
    }

    /**
     * Only length decides the branch: 0 returns the shared EMPTY and ignores the array, and any
     * other count goes to ImmutableObjectList together with the array.
     */
    public static <E> ImmutableList2<E> construct(Object[] elements, int length) {
        switch (length) {
            case 0:
                return (ImmutableList2<E>) ImmutableObjectList.EMPTY;
        }
        return new ImmutableObjectList<E>(elements, length);
    }

    public static <E> ImmutableListBuilder<E> builder() {
        return new ImmutableListBuilder<E>(4);
    }

    /**
     * One iterator at position 0 over the empty list, which listIterator hands out for every empty
     * list instead of allocating a new one.
     */
    public static final ImmutableListIterator<Object> EMPTY_ITERATOR = new IndexedListView<Object>(ImmutableObjectList.EMPTY, 0);

    @Override
    public final ReadOnlyIterator<E> readOnlyIterator() {
        return listIterator(0);
    }

    /**
     * Writes the elements in index order starting at dst[offset] and returns the next free slot,
     * so three elements at offset 2 fill dst[2] to dst[4] and the method returns 5.
     */
    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    @Deprecated
    public final ImmutableList2<E> asList() {
        return this;
    }


    @Override
    public ImmutableList2<E> subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // The full range returns this list itself, and an empty range returns EMPTY. Any other
        // range is a SubList view, so subList(1, 4) on six elements gives a view with start 1 and
        // length 3.
        if (length == size()) {
            return this;
        }
        switch (length) {
            case 0:
                return (ImmutableList2<E>) ImmutableObjectList.EMPTY;
        }
        return new SubList(this, fromIndex, length);
    }

    @Override
    public final ImmutableListIterator<E> listIterator(int index) {
        Preconditions.checkPositionIndex(index, size(), "index");
        // Empty lists share EMPTY_ITERATOR; otherwise a new IndexedListView starts at the
        // requested index.
        return isEmpty()
                ? (ImmutableListIterator<E>) EMPTY_ITERATOR
                : new IndexedListView<E>(this, index);
    }

    /**
     * The index-based mutators throw whatever arguments they get.
     */
    @Deprecated
    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final boolean addAll(int index, Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final E remove(int index) {
       throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(@NullableDecl Object object) {
        // This delegates to indexOf, so null is never reported as contained.
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(@NullableDecl Object object) {
        if (object == this) {
            return true;
        }
        // Follows the List equality contract: both lists must have the same size and equal
        // elements in the same order, compared with ObjectEquality.equal.
        if (object instanceof List<?>) {
            List<?> that = (List<?>) object;
            int size = size();
            if (size != that.size()) {
                return false;
            }
            // A RandomAccess list is compared by index. Any other list is walked with two
            // iterators in step.
            if (that instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    if (!ObjectEquality.equal(get(i), that.get(i))) {
                        return false;
                    }
                }
                return true;
            } else {
                Iterator<E> iterator = iterator();
                Iterator<?> iterator2 = that.iterator();
                while (iterator.hasNext()) {
                    if (!iterator2.hasNext()
                            || !ObjectEquality.equal(iterator.next(), iterator2.next())) {
                        return false;
                    }
                }
                // The final hasNext check rejects an other list that still has elements left.
                return !iterator2.hasNext();
            }
        }
        return false;
    }

    /**
     * Uses the List hash formula, starting at 1 and multiplying by 31 before adding each element's
     * hash. For element hashes 2 and 3 it gives (31*1+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        int hash = 1;
        int n = size();
        for (int i = 0; i < n; i++) {
            hash = 31 * hash + get(i).hashCode();

        }
        return hash;
    }

    @Override
    public final int indexOf(@NullableDecl Object object) {
        // Null gets -1 without a search. Any other value is matched by calling the target's equals
        // on each element from index 0, and the first match is returned.
        return (object == null) ? -1 : indexOfImpl(object);
    }

    private int indexOfImpl(@NullableDecl Object target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator<E> iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(@NullableDecl Object object) {
        return (object == null) ? -1 : lastIndexOfImpl(object);
    }

    /**
     * Scans from the last index down, so with equal elements at indexes 1 and 4 this returns 4,
     * while indexOf returns 1.
     */
    private int lastIndexOfImpl(@NullableDecl Object target) {
        for (int i = size() - 1; i >= 0; i--) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }

}
