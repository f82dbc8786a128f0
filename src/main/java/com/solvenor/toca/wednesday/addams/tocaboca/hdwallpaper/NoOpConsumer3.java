/*
 * A ValueConsumer that ignores every value passed to accept, keeping only the MediaEntry it was
 * built with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoOpConsumer3 implements ValueConsumer {
    public final MediaEntry delegate;
    @Override
    public final void accept(Object empty) {
    }

    public NoOpConsumer3(MediaEntry mediaEntry, int i) {
        this.delegate = mediaEntry;
    }
}
