/*
 * Gives ListenerSetHolderFactory the raw set provider and ProjectionRegistry::new, so that each
 * registry wraps the set the provider gives. It also serves as a Provider4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new ProjectionRegistry over the set that its provider gives.
 */
public final class ProjectionRegistryProvider
        extends ListenerSetHolderFactory<ResultPair2<Projection.Entry>, ProjectionRegistry>
        implements Provider4<ProjectionRegistry> {
    public ProjectionRegistryProvider(Provider setProvider) {
        super(setProvider, ProjectionRegistry::new);
    }
}
