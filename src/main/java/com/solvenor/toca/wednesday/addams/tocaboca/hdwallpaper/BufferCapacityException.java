/*
 * An unchecked IllegalStateException that keeps both capacities as fields beside its message; for
 * current 16 and required 32 the message reads "Buffer too small (16 < 32)".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A buffer can't be made as large as asked.
 */
public final class BufferCapacityException extends IllegalStateException {
    public final int currentCapacity;
    public final int requiredCapacity;

    public BufferCapacityException(int currentCapacity, int requiredCapacity) {
        super("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
        this.currentCapacity = currentCapacity;
        this.requiredCapacity = requiredCapacity;
    }
}
