/*
 * Provider whose get never caches: two calls return two distinct ServiceSettings objects, which
 * hold no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Builds a new {@link ServiceSettings} on each get (ContextFactory). */
public final class ServiceSettingsFactory implements InstanceProvider<ServiceSettings> {
    @Override
    public ServiceSettings get() {
        return new ServiceSettings();
    }
}
