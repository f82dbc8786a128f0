package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ValueFactory implements Holder {
    /**
     * Shared instance. The class declares no state, so one copy serves every caller.
     */
    public static final Holder INSTANCE = new ValueFactory();

    /** The shared instance: it holds nothing, so every call may have the same one. */
    public static Holder create() {
        return INSTANCE;
    }
}
