/*
 * Wraps a Kotlin Sequence so that each element passes through a Transformer lazily, at the moment
 * it is iterated. Each iterator() call opens a fresh iterator on the source, and next() transforms
 * one element per call, so nothing is computed before it is requested. flatten passes the same
 * source and transformer to a TransformingSequence, together with a function that turns each
 * mapped value into an iterator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.NotNull;
import java.util.Iterator;

/** A {@link Sequence} that returns the values from the underlying {@code sequence} mapped by {@code transformer} function. */
public final class MappedSequence<T, R> implements Sequence<R> {
    @NotNull
    public final Sequence<T> sequence;
    @NotNull
    public final Transformer<T, R> transformer;

    public MappedSequence(@NotNull Sequence<? extends T> sequence, @NotNull Transformer<? super T, ? extends R> transformer) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        // These unchecked casts only narrow the wildcard types at compile time and do no runtime
        // conversion.
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Transformer<T, R>) transformer;
    }

    @NotNull
    public final <E> Sequence<E> flatten(@NotNull Transformer<? super R, ? extends Iterator<? extends E>> iterator) {
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        // The new sequence receives the original source and transformer rather than this wrapper.
        return new TransformingSequence<>(this.sequence, this.transformer, iterator);
    }

    @Override
    @NotNull
    public Iterator<R> iterator() {
        // KMappedMarker lets Kotlin treat this iterator as read-only, which matches remove always
        // throwing.
        final class MappedIterator implements Iterator<R>, KMappedMarker {
            @NotNull
            public final Iterator<T> iterator;

            @NotNull
            public final Iterator<T> getIterator() {
                return this.iterator;
            }

            @Override
            public boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public R next() {
                // The transformer runs on every next() call, so iterating the sequence twice
                // transforms each element twice.
                return (R) MappedSequence.getTransformer(MappedSequence.this).transform(this.iterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            {
                // The instance initializer opens the source iterator once per MappedIterator,
                // which means once per iterator() call.
                this.iterator = MappedSequence.getSequence(MappedSequence.this).iterator();
            }
        }
        return new MappedIterator();
    }

    /**
     * These static accessors let the inner iterator class read the enclosing instance's fields.
     */
    public static final Sequence getSequence(MappedSequence mappedSequence) {
        return mappedSequence.sequence;
    }

    public static final Transformer getTransformer(MappedSequence mappedSequence) {
        return mappedSequence.transformer;
    }
}
