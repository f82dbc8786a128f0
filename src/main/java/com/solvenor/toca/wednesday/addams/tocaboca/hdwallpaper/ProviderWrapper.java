/*
 * Every call to get returns a new result from the static ErrorFactory.create.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderWrapper implements ValueSupplier {
    public final ErrorFactory provider;

    public ProviderWrapper(ErrorFactory provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return ErrorFactory.create();
    }
}
