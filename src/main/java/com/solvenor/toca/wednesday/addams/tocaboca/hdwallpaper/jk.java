package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module yj builds, on each get.
 */
public final class jk implements Provider4<jc> {
    public final yj module;

    public jk(yj module) {
        this.module = module;
    }

    @Override
    public final jc get() {
        return module.provideCache();
    }
}
