/*
 * Pairs a loader state with a way to turn a throwable into a LoadError.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns the failures of one app open load into load errors; its cause is the loader state that
 * the load ran on.
 */
public final class AppOpenErrorConverter {
    private final AppOpenLoaderState cause;

    public AppOpenErrorConverter(AppOpenLoaderState cause) {
        this.cause = cause;
    }

    /**
     * Delegates to ErrorConverter.map with a null second argument, so the result depends on the
     * throwable alone.
     */
    public final LoadError toAdError(Throwable error) {
        return ErrorConverter.map(error, null);
    }

    public final AppOpenLoaderState getCause() {
        return cause;
    }
}
