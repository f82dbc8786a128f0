/*
 * Returns whatever wm.provideKa yields on each get; the module is fixed at construction and no
 * other input is read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module wm builds, on each get.
 */
public final class ln implements Provider4<ka> {
    public final wm module;

    public ln(wm module) {
        this.module = module;
    }

    @Override
    public final ka get() {
        return module.provideKa();
    }
}
