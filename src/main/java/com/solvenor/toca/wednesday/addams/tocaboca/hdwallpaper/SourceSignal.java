/*
 * Holds one Source2 in a final field that only the constructor sets.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal of a request's optional source: the source, null where none is bound.
 */
public final class SourceSignal {
    public final Source2 source;

    public SourceSignal(Source2 source) {
        this.source = source;
    }
}
