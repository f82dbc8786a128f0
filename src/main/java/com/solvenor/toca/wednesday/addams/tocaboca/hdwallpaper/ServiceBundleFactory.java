/*
 * Every get goes through getBundle and returns a new, empty ServiceBundle, so callers never share
 * one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Builds a new, empty {@link ServiceBundle} on each call. */
public final class ServiceBundleFactory implements Provider4<ServiceBundle> {
    @Override
    public ServiceBundle get() {
        return getBundle();
    }

    public ServiceBundle getBundle() {
        return new ServiceBundle<>();
    }
}
