/*
 * Non-instantiable holder of flag constants; the click timeout is a long flag whose default is
 * 1000 ms.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Flags of the signal collectors; each value is the default used when no stored value overrides it.
 */
public final class SignalFlags {
    /** How long a click signal may be waited for. */
    public static final Flag<Long> CLICK_SIGNAL_TIMEOUT_MS = Flag.ofLong(1, "gads:signals:click:timeout_ms", 1000L);

    private SignalFlags() {
    }
}
