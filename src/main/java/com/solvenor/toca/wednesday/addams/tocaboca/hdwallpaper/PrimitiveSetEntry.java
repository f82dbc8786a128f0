/*
 * Pairs a primitive with the prefix bytes that mark its output. The prefix getter returns a clone,
 * so callers cannot change the stored array through it, but the constructor stores the array it is
 * given as is.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** One primitive of a primitive set, with the prefix that marks its output. */
public final class PrimitiveSetEntry<P> {
    private final byte[] prefix;
    private final P primitive;

    public PrimitiveSetEntry(byte[] prefix, P primitive) {
        this.prefix = prefix;
        this.primitive = primitive;
    }

    /** The output prefix. */
    public byte[] AbsSeekBar() {
        return prefix.clone();
    }

    /** The primitive. */
    public P AEADBadTagException() {
        return primitive;
    }
}
