/*
 * A provider that asks its wrapped provider for a ProvidedObject on every call and runs a non-null
 * check on it before returning it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProvidedValue implements Provider8 {
    public final ProvisionModule holder;

    public final Provider4<ProvidedObject> provider;

    public ProvidedValue(ProvisionModule module, Provider4<ProvidedObject> provider) {
        this.holder = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ProvidedObject value = this.provider.get();
        ProviderChecks.checkNotNull(value);
        return value;
    }
}
