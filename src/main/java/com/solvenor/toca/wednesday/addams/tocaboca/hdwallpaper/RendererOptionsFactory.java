/*
 * Each get calls module.options() afresh and wraps the result in a new RendererOptions. A null
 * module makes get() throw NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the renderer options from the options of the ad request module.
 */
public final class RendererOptionsFactory implements InstanceProvider<RendererOptions> {
    public final AdRequestModule module;

    public RendererOptionsFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public final RendererOptions get() {
        return new RendererOptions(this.module.options());
    }
}
