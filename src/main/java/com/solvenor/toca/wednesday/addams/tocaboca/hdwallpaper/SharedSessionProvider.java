/*
 * Each get() returns a new AclEntryValue, so no two callers share one; the executor provider is
 * held as a field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the shared session signal of a request.
 */
public final class SharedSessionProvider implements Provider4 {
    public final Provider executorProvider;

    public SharedSessionProvider(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new AclEntryValue();
    }
}
