/*
 * Factory that calls the delegate's provideValue on every get, so nothing is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ModuleValueFactory implements InstanceFactory {
    public final ValueModule delegate;

    public ModuleValueFactory(ValueModule delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return this.delegate.provideValue();
    }
}
