/*
 * A RangeState with no elements: count and size report zero and indexOf finds nothing. Every
 * positional accessor throws IndexOutOfBoundsException, because no index is valid.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptySequence extends RangeState {

    @Override
    public final int count() {
        return 0;
    }

    @Override
    public final java.lang.Object valueAt(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final SeekState advance(int index, SeekState state, long position) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final SeekTableEntry findEntry(int index, SeekTableEntry entry, boolean flag) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int indexOf(java.lang.Object key) {
        // Returns -1 for any key, including null, since nothing can match.
        return -1;
    }

    @Override
    public final int size() {
        return 0;
    }
}
