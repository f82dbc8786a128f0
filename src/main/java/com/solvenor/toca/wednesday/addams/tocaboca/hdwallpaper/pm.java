/*
 * Returns lm.provideZ4 on each get; since provideZ4 builds a new z4 every time, no two gets share
 * one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module lm builds, on each get.
 */
public final class pm implements Provider4<z4> {
    public final lm module;

    public pm(lm module) {
        this.module = module;
    }

    @Override
    public final z4 get() {
        return module.provideZ4();
    }
}
