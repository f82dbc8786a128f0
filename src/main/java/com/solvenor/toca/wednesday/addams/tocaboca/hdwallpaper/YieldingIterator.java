/*
 * Runs a generator block on demand. hasNext resumes the stored continuation, and the block
 * suspends after yield parks a single value or yieldAll parks an iterator, each storing where to
 * resume. next hands out what is parked and sets the state back to not ready, so the block runs
 * again only on the next hasNext. When the block finishes, resumeWith marks the sequence done or
 * rethrows its failure. setNextStep must be called before the first hasNext, because resuming a
 * null step throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;

/**
 * The iterator of a sequence builder: hasNext resumes the block until it yields a value or ends.
 */
public final class YieldingIterator<T> extends SequenceScope<T> implements Iterator<T>, Continuation2<Unit> {
    private int state = SequenceBuilder.STATE_NOT_READY;
    private T nextValue;
    private Iterator<? extends T> nextIterator;
    private Continuation2<Unit> nextStep;

    public final void setNextStep(Continuation2<Unit> nextStep) {
        this.nextStep = nextStep;
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case SequenceBuilder.STATE_NOT_READY:
                    break;
                case SequenceBuilder.STATE_MANY_NOT_READY:
                    // An exhausted inner iterator is dropped, and the block is resumed for its
                    // next value.
                    if (nextIterator.hasNext()) {
                        state = SequenceBuilder.STATE_MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case SequenceBuilder.STATE_DONE:
                    return false;
                case SequenceBuilder.STATE_MANY_READY:
                case SequenceBuilder.STATE_READY:
                    return true;
                default:
                    throw unexpectedState();
            }
            // Marks the iterator failed while the block runs; if the block returns without
            // yielding or finishing, the next pass reaches default and throws.
            state = SequenceBuilder.STATE_FAILED;
            Continuation2<Unit> step = nextStep;
            // Cleared before resuming so that a step cannot run twice; yield and yieldAll store
            // the next one.
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public T next() {
        switch (state) {
            case SequenceBuilder.STATE_NOT_READY:
            case SequenceBuilder.STATE_MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Once hasNext has made a value ready, this recursive call takes the READY or
                // MANY_READY branch.
                return next();
            case SequenceBuilder.STATE_MANY_READY:
                state = SequenceBuilder.STATE_MANY_NOT_READY;
                return nextIterator.next();
            case SequenceBuilder.STATE_READY:
                state = SequenceBuilder.STATE_NOT_READY;
                T result = nextValue;
                // Drops the reference so that the iterator does not keep a handed-out value alive.
                nextValue = null;
                return result;
            default:
                throw unexpectedState();
        }
    }

    private RuntimeException unexpectedState() {
        // Calling next after the end gives NoSuchElementException, as Iterator requires, and any
        // other state gives IllegalStateException with the state number.
        if (state == SequenceBuilder.STATE_DONE) {
            return new NoSuchElementException();
        }
        return new IllegalStateException("Unexpected state of the iterator: " + state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yield(T value, Continuation2<? super Unit> continuation) {
        nextValue = value;
        state = SequenceBuilder.STATE_READY;
        nextStep = (Continuation2<Unit>) continuation;
        return IntrinsicsKt.COROUTINE_SUSPENDED;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yieldAll(Iterator<? extends T> iterator, Continuation2<? super Unit> continuation) {
        // An empty iterator needs no suspension, so the block goes on at once with Unit.
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = SequenceBuilder.STATE_MANY_NOT_READY;
        nextStep = (Continuation2<Unit>) continuation;
        return IntrinsicsKt.COROUTINE_SUSPENDED;
    }

    /** The block ended: a failure is thrown to the consumer, anything else ends the sequence. */
    @Override
    public void resumeWith(Object result) {
        if (result instanceof ContinuationBase.Failure) {
            throw new RuntimeException(((ContinuationBase.Failure) result).exception);
        }
        state = SequenceBuilder.STATE_DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
