/*
 * Yields a future for a Bundle writer. When the disabling flag reads true, the future completes at
 * once with null; otherwise the tracker's fetch result is converted on the given executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FlagGatedBundleProvider implements Provider3<JsonFieldWriter<android.os.Bundle>> {
    public final RequestTracker requestTracker;
    public final java.util.concurrent.Executor executor;

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> get() {
        Flag<java.lang.Boolean> localeAware = Flags.BUNDLE_PROVIDER_DISABLED;
        // The flag is read again on every get(), so a change applies from the next call.
        if (FlagServices.getFlagManager().get(localeAware).booleanValue()) {
            return Futures.immediateFuture(null);
        }
        return Futures.transform(this.requestTracker.fetch(), NonEmptyListConverter.INSTANCE, this.executor);
    }

    public FlagGatedBundleProvider(java.util.concurrent.Executor executor, RequestTracker requestTracker) {
        this.executor = executor;
        this.requestTracker = requestTracker;
    }
}
