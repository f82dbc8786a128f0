/*
 * Supplies PrimaryModule objects on demand. Every get() call builds a fresh one, so callers never
 * share an instance through this provider. The ExecutorProvider2 passed in is held in a public
 * final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the snapshot source of the consent components; the executor provider is kept for it.
 */
public final class SnapshotSourceProvider implements TypedCallback<PrimaryModule> {
    public final ExecutorProvider2 executorProvider;

    public SnapshotSourceProvider(ExecutorProvider2 executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final PrimaryModule get() {
        return new PrimaryModule();
    }
}
