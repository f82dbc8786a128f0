/*
 * Lazily skips the leading items of a sequence while a predicate holds, then passes every later
 * item through without testing it again. Each iterator call builds a fresh DropWhileIterator over
 * a fresh iterator of the source, so the predicate runs again for every walk. The inner iterator
 * reaches the outer fields through the static getSequence and getPredicate accessors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.function.Function;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DropWhileSequence<T> implements Sequence<T> {

    @NotNull
    public final Sequence<T> sequence;

    @NotNull
    public final Function<T, Boolean> predicate;

    @Override
    @NotNull
    public java.util.Iterator<T> iterator() {
        // Skips the leading items for which the predicate is true, then yields all the rest.
        final class DropWhileIterator implements java.util.Iterator<T>, KMappedMarker {
            @Nullable
            public T nextItem;

            @NotNull
            public final java.util.Iterator<T> iterator;

            /**
             * -1 means the leading items are not checked yet, 1 means nextItem holds the first
             * kept item, 0 means items now come straight from the source.
             */
            public int state;

            /**
             * With items 1, 2, 5, 1 and the predicate "below 3", 1 and 2 are dropped, 5 is held
             * with state 1, and the last 1 later passes untested. If every item matches, state
             * becomes 0 with the source already empty.
             */
            private final void calcNext() {
                while (iterator.hasNext()) {
                    T item = iterator.next();
                    if (!(Boolean) getPredicate(DropWhileSequence.this).apply(item)) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                this.state = 0;
            }

            {
                this.iterator = getSequence(DropWhileSequence.this).iterator();
                state = -1;
            }

            public final int getState() {
                return state;
            }

            @NotNull
            public final java.util.Iterator<T> getIterator() {
                return iterator;
            }

            @Nullable
            public final T getNextItem() {
                return nextItem;
            }

            public final void setState(int value) {
                state = value;
            }

            public final void setNextItem(@Nullable T item) {
                nextItem = item;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calcNext();
                }
                // After the first check, state 0 defers to the source, which is exhausted if every
                // item was dropped.
                return state == 1 || iterator.hasNext();
            }

            @Override
            public T next() {
                if (state == -1) {
                    calcNext();
                }
                if (state == 1) {
                    T item = nextItem;
                    // Clearing the held item lets it be collected, and state 0 sends later calls
                    // straight to the source.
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
        return new DropWhileIterator();
    }

    public DropWhileSequence(@NotNull Sequence<? extends T> sequence, @NotNull Function<? super T, java.lang.Boolean> predicate) {
        Intrinsics.checkNotNull(sequence, "sequence");
        Intrinsics.checkNotNull(predicate, "predicate");
        this.sequence = (Sequence<T>) sequence;
        this.predicate = (Function<T, Boolean>) predicate;
    }

    public static final Sequence getSequence(DropWhileSequence dropWhileSequence) {
        return dropWhileSequence.sequence;
    }

    public static final Function getPredicate(DropWhileSequence dropWhileSequence) {
        return dropWhileSequence.predicate;
    }
}
