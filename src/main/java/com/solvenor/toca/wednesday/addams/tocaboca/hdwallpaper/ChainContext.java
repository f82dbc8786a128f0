package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Final pair of a head and a tail; neither is checked for null.
 */
public final class ChainContext {
    public final ChainHead first;
    public final ChainTail second;

    public ChainContext(ChainHead head, ChainTail tail) {
        first = head;
        second = tail;
    }

    /** Both halves are fixed at construction, so releasing an ad leaves nothing here to clear. */
    public final void reset() {
    }
}
