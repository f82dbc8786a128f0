package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import kotlin.Unit;

/**
 * What a sequence builder's block yields its values to; each call suspends the block until the
 * consumer asks for the next value.
 */
public abstract class SequenceScope<T> {
    /** Hands value to the consumer; returns COROUTINE_SUSPENDED, resuming continuation later. */
    public abstract Object yield(T value, Continuation2<? super Unit> continuation);

    /** Hands on every value of iterator, suspending as yield does. */
    public abstract Object yieldAll(Iterator<? extends T> iterator, Continuation2<? super Unit> continuation);
}
