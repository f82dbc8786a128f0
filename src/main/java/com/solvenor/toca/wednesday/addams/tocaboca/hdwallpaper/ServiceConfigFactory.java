/*
 * Each get returns ConfigHolder.getInstance(), so callers receive whatever that method yields
 * rather than a config built from this factory's fields. The activity context provider, primary
 * singleton and combined provider given to the constructor are kept in public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Gives the service graph's config: the shared {@link ConfigHolder}. */
public final class ServiceConfigFactory implements DependencyProvider<ConfigHolder> {
    public final DependencyProvider<ActivityContextWrapper> activityContext;
    public final PrimarySingleton primary;
    public final DependencyProvider combined;

    public ServiceConfigFactory(DependencyProvider<ActivityContextWrapper> activityContext, PrimarySingleton primary,
                                DependencyProvider combined) {
        this.activityContext = activityContext;
        this.primary = primary;
        this.combined = combined;
    }

    @Override
    public final ConfigHolder get() {
        return ConfigHolder.getInstance();
    }
}
