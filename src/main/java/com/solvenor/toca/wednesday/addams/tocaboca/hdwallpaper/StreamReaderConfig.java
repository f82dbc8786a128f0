/*
 * A constant holder that cannot be instantiated; defaultFlags is a compile-time constant of zero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The flags that stream extractors are made with when nothing asks for others: none.
 */
public final class StreamReaderConfig {
    public static final int defaultFlags = 0;

    private StreamReaderConfig() {
    }
}
