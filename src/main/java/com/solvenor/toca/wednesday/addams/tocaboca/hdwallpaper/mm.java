/*
 * Returns lm.provideError on each get, a new NoSuchFieldError per call that is handed out, not
 * thrown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module lm builds, on each get.
 */
public final class mm implements Provider4<NoSuchFieldError> {
    public final lm module;

    public mm(lm module) {
        this.module = module;
    }

    @Override
    public final NoSuchFieldError get() {
        return module.provideError();
    }
}
