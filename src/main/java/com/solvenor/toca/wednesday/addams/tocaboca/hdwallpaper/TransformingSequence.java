/*
 * Lazily flattens a sequence. Each source element goes through transformer, and that result goes
 * through the iterator function to give an inner iterator; the items of these inner iterators are
 * yielded in order. Nothing is computed until the returned iterator is advanced, and each
 * iterator() call starts a fresh pass over the source. Inner iterators that turn out empty are
 * skipped, so a source of a, b, c where b maps to nothing yields a's items and then c's.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.sequences.Sequence;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransformingSequence<T, R, E> implements Sequence<E> {

    @NotNull
    public final Sequence<T> sequence;
    @NotNull
    public final Transformer<T, R> transformer;
    @NotNull
    public final Transformer<R, java.util.Iterator<E>> iterator;
    public TransformingSequence(@NotNull Sequence<? extends T> sequence, @NotNull Transformer<? super T, ? extends R> transformer, @NotNull Transformer<? super R, ? extends java.util.Iterator<? extends E>> iterator) {
        super();
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        // Unchecked casts narrow the wildcard types so that the fields can be invoked directly.
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Transformer<T, R>) transformer;
        this.iterator = (Transformer<R, java.util.Iterator<E>>) (Transformer) iterator;
    }

    @Override
    @NotNull
    public java.util.Iterator<E> iterator() {
        final class ItemIterator implements java.util.Iterator<E>, KMappedMarker {
            @NotNull
            public final java.util.Iterator<T> sourceIterator;
            /**
             * Holds the current inner iterator; it is null before the first advance and again once
             * an inner iterator runs out.
             */
            @Nullable
            public java.util.Iterator<? extends E> itemIterator;

            ItemIterator() {

                this.sourceIterator = TransformingSequence.this.sequence.iterator();
            }

            @Nullable
            public final java.util.Iterator<E> getItemIterator() {
                return (java.util.Iterator) this.itemIterator;
            }

            public final void setItemIterator(@Nullable java.util.Iterator<? extends E> itemIterator) {
                this.itemIterator = itemIterator;
            }

            @NotNull
            public final java.util.Iterator<T> getSourceIterator() {
                return this.sourceIterator;
            }

            private final boolean hasNextItem() {
                java.util.Iterator current = this.itemIterator;
                boolean exhausted = false;
                // A finished inner iterator is dropped so that the loop below fetches the next
                // one.
                if (current != null && !current.hasNext()) {
                    exhausted = true;
                } else {
                    exhausted = false;
                }

                if (exhausted) {
                    this.itemIterator = null;
                }

                // Pulls source elements until one maps to a non-empty iterator, discarding empty
                // ones. It returns false only when the source itself is exhausted.
                while (this.itemIterator == null) {
                    if (!this.sourceIterator.hasNext()) {
                        return false;
                    }

                    T element = this.sourceIterator.next();
                    java.util.Iterator nextIterator = (java.util.Iterator) TransformingSequence.this.iterator.invoke(TransformingSequence.this.transformer.invoke(element));
                    if (nextIterator.hasNext()) {
                        this.itemIterator = nextIterator;
                        return true;
                    }
                }

                // Reached when the kept inner iterator still has items, so the loop is skipped.
                return true;
            }

            @Override
            public boolean hasNext() {
                return this.hasNextItem();
            }

            @Override
            public E next() {
                // hasNextItem both checks for an item and positions itemIterator, so next works
                // without a prior hasNext call.
                if (!this.hasNextItem()) {
                    throw new java.util.NoSuchElementException();
                } else {
                    java.util.Iterator<? extends E> current = this.itemIterator;
                    Intrinsics.checkNotNull(current);
                    return current.next();
                }
            }

            @Override
            public void remove() {
                // Removal is never supported, whatever the inner iterators allow.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new ItemIterator();
    }
}
