/*
 * Builds a new CompositeModule on each get by asking all three providers for their values. Nothing
 * is cached here, so whether the parts are shared between modules depends on the providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A factory for creating {@link CompositeModule} objects.
 */
public final class ProviderFactory6 implements TypedCallback {
    public final Provider5<PrimaryModule> provider1;
    public final Provider5<ApplicationConfigClient> provider2;
    public final Provider5<ConfigSnapshot> provider3;

    public ProviderFactory6(Provider5<PrimaryModule> provider1, Provider5<ApplicationConfigClient> provider2, Provider5<ConfigSnapshot> provider3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    @Override
    public final Object get() {
        // The values reach the CompositeModule constructor in the order provider1, provider2,
        // provider3.
        return new CompositeModule(provider1.get(), provider2.get(), provider3.get());
    }
}
