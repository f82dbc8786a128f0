/*
 * Exposes the shared SingleReaderFactory instance as FACTORY; the class has no other members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The reader of a plain stream container; SingleReaderFactory makes one per call. */
public final class StreamContainerReader implements ContainerReader {
    public static final ReaderFactory FACTORY = SingleReaderFactory.INSTANCE;
}
