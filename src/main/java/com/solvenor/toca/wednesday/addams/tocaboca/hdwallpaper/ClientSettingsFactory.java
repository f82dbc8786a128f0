/*
 * Each get asks the environment provider afresh and returns that environment's settings, so the
 * result reflects whatever the provider yields at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the client settings of the client environment that the parent component hands out.
 */
public final class ClientSettingsFactory implements InstanceProvider<ClientSettings> {
    public final EnvironmentModule module;
    public final Provider clientEnvironmentProvider;

    public ClientSettingsFactory(EnvironmentModule module, Provider clientEnvironmentProvider) {
        this.module = module;
        this.clientEnvironmentProvider = clientEnvironmentProvider;
    }

    @Override
    public final ClientSettings get() {
        // A null from the provider throws NullPointerException, and a value that is not a
        // ClientEnvironment throws ClassCastException.
        return ((ClientEnvironment) this.clientEnvironmentProvider.get()).clientSettings();
    }
}
