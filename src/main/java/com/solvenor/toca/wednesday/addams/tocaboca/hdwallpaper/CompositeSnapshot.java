/*
 * A plain holder of three final references: the consent config snapshot, the timing snapshot and
 * the form controller's task record, stored as given without checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration, timing and form record of the consent components, taken together.
 */
public final class CompositeSnapshot {
    public final ConfigSnapshot config;
    public final TimingSnapshot timing;
    public final TaskRecord formController;

    public CompositeSnapshot(ConfigSnapshot config, TimingSnapshot timing, TaskRecord formController) {
        this.config = config;
        this.timing = timing;
        this.formController = formController;
    }
}
