package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.function.Function;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FilteringSequence2<T> implements Sequence<T> {

    @NonNull2
    public final Sequence<T> sequence;

    @NonNull2
    public final Function<T, Boolean> predicate;

    @Override
    @NonNull2
    public java.util.Iterator<T> iterator() {
        // Yields the items for which the predicate is false.
        final class FilteringIterator implements java.util.Iterator<T>, KMappedMarker {
            @Nullable2
            public T nextItem;

            @NonNull2
            public final java.util.Iterator<T> iterator;

            public int state;

            private final void calcNext() {
                while (iterator.hasNext()) {
                    T item = iterator.next();
                    if (!(Boolean) getPredicate(FilteringSequence2.this).apply(item)) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                this.state = 0;
            }

            {
                this.iterator = getSequence(FilteringSequence2.this).iterator();
                state = -1;
            }

            public final int getState() {
                return state;
            }

            @NonNull2
            public final java.util.Iterator<T> getIterator() {
                return iterator;
            }

            @Nullable2
            public final T getNextItem() {
                return nextItem;
            }

            public final void setState(int value) {
                state = value;
            }

            public final void setNextItem(@Nullable2 T item) {
                nextItem = item;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calcNext();
                }
                return state == 1 || iterator.hasNext();
            }

            @Override
            public T next() {
                if (state == -1) {
                    calcNext();
                }
                if (state == 1) {
                    T item = nextItem;
                    nextItem = null;
                    state = 0;
                    return item;
                }
                return iterator.next();
            }

            @Override
            public void remove() {
                throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FilteringIterator();
    }

    public FilteringSequence2(@NonNull2 Sequence<? extends T> sequence, @NonNull2 Function<? super T, java.lang.Boolean> predicate) {
        Intrinsics.checkNotNull(sequence, "sequence");
        Intrinsics.checkNotNull(predicate, "predicate");
        this.sequence = (Sequence<T>) sequence;
        this.predicate = (Function<T, Boolean>) predicate;
    }

    public static final Sequence getSequence(FilteringSequence2 filteringSequence2) {
        return filteringSequence2.sequence;
    }

    public static final Function getPredicate(FilteringSequence2 filteringSequence2) {
        return filteringSequence2.predicate;
    }
}
