/*
 * Holds the three modules that ProviderFactory6 joins: a PrimaryModule, an ApplicationConfigClient
 * and a ConfigSnapshot, each stored as given in a final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The three modules that ProviderFactory6 joins.
 */
public final class CompositeModule {
    public final PrimaryModule primary;
    public final ApplicationConfigClient secondary;
    public final ConfigSnapshot tertiary;

    public CompositeModule(PrimaryModule primary, ApplicationConfigClient secondary, ConfigSnapshot tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
