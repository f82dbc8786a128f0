/*
 * Singleton provider whose get() builds a new TaskSpec on each call, using the SIGNALS log key in
 * both key slots and the name "signals". create() always returns the same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the task of the signals stage, which the timing reporter times.
 */
public final class SetEntryProvider implements Provider4 {
    public static final SetEntryProvider INSTANCE = new SetEntryProvider();

    public static SetEntryProvider create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return new TaskSpec(LogKey.SIGNALS, LogKey.SIGNALS, "signals");
    }
}
