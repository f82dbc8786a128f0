/*
 * Holds the Source2 it is built with in a public final field and adds no behaviour of its own to
 * EmptySignalSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source for the request's secondary source.
 */
public final class SecondarySignalSource extends EmptySignalSource {
    public final Source2 source;

    public SecondarySignalSource(Source2 source) {
        this.source = source;
    }
}
