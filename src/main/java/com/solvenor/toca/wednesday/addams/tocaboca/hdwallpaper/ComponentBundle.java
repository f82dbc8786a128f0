/*
 * Chooses, for an ad request and account state, the first part that is an AdLoaderFactory whose
 * canLoad accepts them. It then either builds the component with that factory or reports that none
 * can. Parts of any other type are skipped, so only the order of the factories decides which one
 * wins.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The parts of an ad component, kept in the order they were given.
 */
public final class ComponentBundle {
    public final Object[] parts;

    public ComponentBundle(Object... parts) {
        // The varargs array is stored as given. An empty bundle supports no request, and
        // getComponent on it always returns the failed future.
        this.parts = parts;
    }

    /**
     * Builds the component of a request with the first part that is a loader factory able to
     * load it; a failed future when no part can.
     */
    @SuppressWarnings("unchecked")
    public final <T> ExecutableFuture<T> getComponent(InternalAdRequest request, AccountState accountState) {
        // getComponent and isSupported each scan the parts again, so calling isSupported first
        // asks canLoad twice.
        AdLoaderFactory<?> factory = factoryFor(request, accountState);
        if (factory != null) {
            // The cast to T is unchecked: the caller's chosen type is not tested here, so a
            // mismatch only shows up where the value is used.
            return (ExecutableFuture<T>) factory.create(request, accountState);
        }
        return Futures.immediateFailedFuture(new IllegalStateException("No component for the request"));
    }

    /** Whether one of the parts is a loader factory able to load the request. */
    public final boolean isSupported(InternalAdRequest request, AccountState accountState) {
        return factoryFor(request, accountState) != null;
    }

    /** The first part that is a loader factory able to load the request; null when none is. */
    private AdLoaderFactory<?> factoryFor(InternalAdRequest request, AccountState accountState) {
        for (Object part : this.parts) {
            if (part instanceof AdLoaderFactory && ((AdLoaderFactory<?>) part).canLoad(request, accountState)) {
                return (AdLoaderFactory<?>) part;
            }
        }
        return null;
    }
}
