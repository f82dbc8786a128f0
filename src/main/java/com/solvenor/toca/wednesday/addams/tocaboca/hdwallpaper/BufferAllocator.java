/*
 * Keeps a block size, a target size and a count of allocated blocks behind synchronized methods,
 * so threads see consistent values. getTotalSize multiplies the block count by the block size.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The media buffer pool that TimeoutTracker sizes: it hands out blocks of one size up to a target;
 * a reset drops the target when the pool trims on reset. Nothing takes a block from it, so its
 * total stays 0.
 */
public final class BufferAllocator {
    public final boolean trimOnReset;
    public final int blockSize;
    private int targetSize;
    private int allocatedBlocks;

    public BufferAllocator(boolean trimOnReset, int blockSize) {
        this.trimOnReset = trimOnReset;
        this.blockSize = blockSize;
    }

    public final synchronized void setTargetSize(int targetSize) {
        this.targetSize = targetSize;
    }

    public final synchronized void reset() {
        // Without trimOnReset, the target survives a reset unchanged.
        if (this.trimOnReset) {
            this.targetSize = 0;
        }
    }

    /** The bytes of the blocks handed out. */
    public final synchronized int getTotalSize() {
        return this.allocatedBlocks * this.blockSize;
    }
}
