/*
 * Represents a sequence with no elements as one shared instance: iteration yields the shared empty
 * iterator, and drop and take return that same instance for any count.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class EmptyRange implements Sequence, DropTakeSequence {
    @NonNull
    public static final EmptyRange INSTANCE = new EmptyRange();


    @Override
    @NonNull
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }


    @Override
    @NonNull
    public EmptyRange drop(int n) {
        return INSTANCE;
    }

    @Override
    @NonNull
    public EmptyRange take(int n) {
        return INSTANCE;
    }

}
