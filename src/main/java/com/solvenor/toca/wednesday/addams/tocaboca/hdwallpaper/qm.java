/*
 * Returns lm.provideC9 on each get; since provideC9 builds a new c9 every time, no two gets share
 * one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module lm builds, on each get.
 */
public final class qm implements Provider4<c9> {
    public final lm module;

    public qm(lm module) {
        this.module = module;
    }

    @Override
    public final c9 get() {
        return module.provideC9();
    }
}
