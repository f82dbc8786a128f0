/*
 * Every method is abstract. advance and findEntry write into the object they are given and return
 * it, so a caller can reuse one instance for every index. count and size are separate counts, of
 * windows and of periods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A sequence of media ranges: count windows (SeekState), size periods (SeekTableEntry) that a
 * subclass fills in by index, and the index of a period by its key. EmptySequence has none.
 */
public abstract class RangeState {
    public abstract int count();

    public abstract Object valueAt(int index);

    /** Fills the window at the index, with the default position given, and returns it. */
    public abstract SeekState advance(int index, SeekState state, long position);

    /** Fills the period at the index and returns it; the flag asks for its ids too. */
    public abstract SeekTableEntry findEntry(int index, SeekTableEntry entry, boolean flag);

    public abstract int indexOf(Object key);

    public abstract int size();
}
