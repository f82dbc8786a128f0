/*
 * Builds lazy sequences from a suspending block. iterator creates a YieldingIterator that serves
 * as both the block's receiver scope and its completion, and stores the coroutine made from the
 * block as its next step. sequence wraps this in a Sequence whose every iterator() call starts a
 * new run of the block. A sequence can therefore be iterated more than once, with each pass
 * producing its values afresh.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.BuilderInference;
import kotlin.Unit;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;

public class SequenceBuilder {

    // States of a sequence iterator.
    public static final int STATE_NOT_READY = 0;
    public static final int STATE_MANY_NOT_READY = 1;
    public static final int STATE_MANY_READY = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_DONE = 4;
    public static final int STATE_FAILED = 5;

    /**
     * Creates an iterator which calls [block] for producing its values.
     *
     * @see sequence
     * @see SequenceScope
     */
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final <T> java.util.Iterator<T> iterator(@BuilderInference @NotNull Operation<? super SequenceScope<? super T>, ? super Continuation2<? super Unit>, ? extends java.lang.Object> block) {
        YieldingIterator<T> sequenceIterator = new YieldingIterator<>();
        sequenceIterator.setNextStep(IntrinsicsKt.createCoroutineUnintercepted(block, sequenceIterator, sequenceIterator));
        // The raw cast hands back the YieldingIterator itself as the iterator.
        return (java.util.Iterator)sequenceIterator;
    }


    /**
     * Builds a [Sequence] lazily yielding values one by one.
     */
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final <T> Sequence<T> sequence(@BuilderInference
                                               @NotNull
                                                   Operation<? super SequenceScope<? super T>, ? super Continuation2<? super Unit>, ?> block) {
        return (Sequence)(new Sequence<T>() {
            @Override
            @NotNull
            public java.util.Iterator<T> iterator() {
                return SequenceBuilder.iterator(block);
            }
        });
    }

}
