/*
 * Returns AppContextModule.provideCache on every get; the jc it hands out is exactly what that
 * module method returns, with nothing added here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module AppContextModule builds, on each get.
 */
public final class jk implements Provider4<jc> {
    public final AppContextModule module;

    public jk(AppContextModule module) {
        this.module = module;
    }

    @Override
    public final jc get() {
        return module.provideCache();
    }
}
