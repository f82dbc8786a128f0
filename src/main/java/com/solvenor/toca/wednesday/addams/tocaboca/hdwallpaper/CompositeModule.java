package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The three modules that ProviderFactory6 joins.
 */
public final class CompositeModule {
    public final PrimaryModule primary;
    public final SecondaryModule secondary;
    public final TertiaryModule tertiary;

    public CompositeModule(PrimaryModule primary, SecondaryModule secondary, TertiaryModule tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
