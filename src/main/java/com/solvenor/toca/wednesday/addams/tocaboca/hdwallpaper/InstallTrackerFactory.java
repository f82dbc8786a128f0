/*
 * Builds a new InstallTracker on each get() from the state and source that its two providers
 * return at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the install tracker from the install state and the install source.
 */
public final class InstallTrackerFactory implements InstanceProvider<InstallTracker>, Provider4<InstallTracker> {
    public final Provider installStateProvider;
    public final Provider installSourceProvider;

    public InstallTrackerFactory(Provider installStateProvider, Provider installSourceProvider) {
        this.installStateProvider = installStateProvider;
        this.installSourceProvider = installSourceProvider;
    }

    @Override
    public final InstallTracker get() {
        // The state is cast and fails with ClassCastException if its provider returns another
        // type; the source is not checked.
        return new InstallTracker((InstallState) installStateProvider.get(), installSourceProvider.get());
    }
}
