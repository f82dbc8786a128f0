package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration, timing and form controller of the consent components, taken together.
 */
public final class CompositeSnapshot {
    public final ConfigSnapshot config;
    public final TimingSnapshot timing;
    public final FormController formController;

    public CompositeSnapshot(ConfigSnapshot config, TimingSnapshot timing, FormController formController) {
        this.config = config;
        this.timing = timing;
        this.formController = formController;
    }
}
