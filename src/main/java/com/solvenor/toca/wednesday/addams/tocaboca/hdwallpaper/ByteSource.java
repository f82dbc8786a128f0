package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Something that bytes can be read from; each open() starts a new read.
 */
public interface ByteSource {
    ByteChunk open();
}
