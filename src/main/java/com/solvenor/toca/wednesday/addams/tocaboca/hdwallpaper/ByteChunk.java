package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One read that ByteSource.open() starts over the source's bytes.
 */
public interface ByteChunk {
}
