/*
 * Yields a sequence's bytes one call at a time, with -1 once the bytes run out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the bytes of a sequence in order, one at a time; read gives -1 after the last.
 */
public abstract class CodedInput {
    public abstract int read();
}
