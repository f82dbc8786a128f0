package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import libcore.io.Memory;

public final class MemoryConstants {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant.
     * Reading it therefore runs the initializer.
     */
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // Resolves libcore.io.Memory when this class is initialized.
        Class<Memory> memoryClass = Memory.class;
    }
}
