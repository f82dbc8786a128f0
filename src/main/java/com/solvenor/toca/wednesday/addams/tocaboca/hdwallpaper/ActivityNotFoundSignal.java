/*
 * Executor-free signal source that only carries the LayoutConfig it was built with, which
 * ActivityNotFoundFactory supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class ActivityNotFoundSignal extends EmptySignalSource {
    public final LayoutConfig layoutConfig;

    public ActivityNotFoundSignal(LayoutConfig layoutConfig) {
        this.layoutConfig = layoutConfig;
    }
}
