/*
 * Pairs the executor that its base class keeps with the render preferences it was given; both are
 * fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the render flags.
 */
public final class FlagSignalSource extends ExecutorSignalSource<Executor> {
    public final RenderPreferences renderPreferences;

    public FlagSignalSource(Executor executor, RenderPreferences renderPreferences) {
        super(executor);
        this.renderPreferences = renderPreferences;
    }
}
