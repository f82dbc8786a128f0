package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import org.jetbrains.annotations.NotNull;

import java.util.Iterator;

/**
 * An [Iterator] that has-a wrapped [Iterator] and performs index tracking before returning
 * elements from that iterator.
 *
 * The wrapped iterator is the single source of truth for calls to [hasNext]. However, this class
 * automatically wraps returns from the iterator's [Iterator.next] with an [IndexedValue] instances
 * containing an [Int] index according to the number of calls to [next].
 */
public final class IndexingIterator<T> implements Iterator<IndexedValue<? extends T>>, KMappedMarker {
    @NotNull
    public final Iterator<T> iterator;
    public int index;

    public IndexingIterator(@NotNull Iterator<? extends T> iterator) {
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        // Elements are only read through this iterator, so treating them as T holds.
        this.iterator = (Iterator<T>) iterator;
    }

    /** Returns the next element of the wrapped iterator together with its [index][IndexedValue.index]. */
    @Override
    @NotNull
    public final IndexedValue<T> next() {
        // Indices start at 0: the first call returns index 0 and leaves the counter at 1.
        int n = index;
        index = n + 1;
        // A negative value means more than Int.MAX_VALUE elements were counted; this check runs
        // before the wrapped iterator is advanced.
        if (n < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        return new IndexedValue<>(n, this.iterator.next());
    }

    /** Reflects the [iterator]'s behaviour. */
    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    /**
     * @throws UnsupportedOperationException since this is a read-only iterator.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
