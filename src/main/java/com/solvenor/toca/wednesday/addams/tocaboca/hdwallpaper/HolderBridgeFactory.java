/*
 * Each get asks the holder provider again and wraps the result in a new bridge, so two gets give
 * two bridges, whose holders match only if the provider returns the same one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a HolderBridge from the activity holder on each get().
 */
public final class HolderBridgeFactory implements Provider<HolderBridge> {
    public final Provider<ActivityHolder> activityHolderProvider;

    public HolderBridgeFactory(Provider<ActivityHolder> activityHolderProvider) {
        this.activityHolderProvider = activityHolderProvider;
    }

    @Override
    public final HolderBridge get() {
        return new HolderBridge(activityHolderProvider.get());
    }
}
