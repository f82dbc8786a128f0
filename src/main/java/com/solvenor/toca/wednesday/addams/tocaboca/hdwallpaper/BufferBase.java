/*
 * Keeps flags as bits of one int. hasFlag needs every bit of its argument, so with flags 0b101,
 * hasFlag(0b001) is true and hasFlag(0b011) is false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A media buffer's flags, one bit each.
 */
public abstract class BufferBase {
    public int flags;

    /** Drops every flag. */
    public void clear() {
        this.flags = 0;
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        this.flags |= flag;
    }
}
