package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A ByteString that holds its bytes itself rather than joining other sequences, so its depth is 0.
 */
public abstract class LeafByteString extends ByteString {
}
