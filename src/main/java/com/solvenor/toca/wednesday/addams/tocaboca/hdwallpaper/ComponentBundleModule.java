/*
 * Supplies the ComponentBundle that ErrorFactory.create() returns, calling it again on every
 * get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the default ComponentBundle.
 */
public final class ComponentBundleModule implements InstanceProvider<ComponentBundle> {

    @Override
    public final ComponentBundle get() {
        return ErrorFactory.create();
    }
}
