package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checks UTF-8 over a range of an array, carrying the state of a sequence that an earlier range
 * left unfinished.
 */
public abstract class Utf8Base {
    /** 0 when the range ends complete, -1 when it is malformed, else the unfinished state. */
    public abstract int partialIsValidUtf8(int state, byte[] bytes, int from, int to);
}
