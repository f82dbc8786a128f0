/*
 * One callback per side block; implementations decide what to keep.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Takes the side blocks that BlockInputStream finds between the blocks it reads.
 */
public interface ErrorSink {
    void onBlock(ByteBlock block);
}
