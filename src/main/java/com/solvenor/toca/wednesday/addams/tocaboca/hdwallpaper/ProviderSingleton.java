/*
 * get reads FlagProviders.current, then returns Platform.currentValue(); INSTANCE holds the shared
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderSingleton implements Supplier {
    @Override
    public final Object get() {
        FlagProvider flags = FlagProviders.current;
        return Platform.currentValue();
    }

    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
}
