/*
 * Returns lm.provideV on each get; since provideV builds a new v every time, no two gets share
 * one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module lm builds, on each get.
 */
public final class om implements Provider4<v> {
    public final lm module;

    public om(lm module) {
        this.module = module;
    }

    @Override
    public final v get() {
        return module.provideV();
    }
}
