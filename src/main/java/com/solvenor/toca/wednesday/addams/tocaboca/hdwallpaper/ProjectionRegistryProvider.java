package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds a new ProjectionRegistry over the set that its provider gives.
 */
public final class ProjectionRegistryProvider implements Provider4 {
    public final Provider setProvider;

    public ProjectionRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new ProjectionRegistry((Set<ResultPair2<Projection.Entry>>) this.setProvider.get());
    }
}
