/*
 * Singleton provider whose get() builds a new TaskSpec on each call, using the RENDERER log key in
 * both key slots and the name "renderer". create() always returns the same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the task of the renderer stage, which the labeled logger names.
 */
public final class SetEntryProvider2 implements Provider4 {
    public static final SetEntryProvider2 INSTANCE = new SetEntryProvider2();

    public static SetEntryProvider2 create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return new TaskSpec(LogKey.RENDERER, LogKey.RENDERER, "renderer");
    }
}
