/*
 * Assembles an ActivityLauncherFactory from three Provider5 suppliers: the Application, its
 * ApplicationWrapper and a ConfigSnapshot. They are fetched in that order on every get(), so each
 * call yields a new factory built from whatever the providers return at that moment. No provider
 * result is checked for null before it is passed on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Application;

/**
 * Builds an ActivityLauncherFactory from the application, its wrapper and the config snapshot.
 */
public final class ActivityLauncherProvider implements TypedCallback<ActivityLauncherFactory> {
    public final Provider5<Application> applicationProvider;
    public final Provider5<ApplicationWrapper> wrapperProvider;
    public final Provider5<ConfigSnapshot> configProvider;

    public ActivityLauncherProvider(Provider5<Application> applicationProvider, Provider5<ApplicationWrapper> wrapperProvider, Provider5<ConfigSnapshot> configProvider) {
        this.applicationProvider = applicationProvider;
        this.wrapperProvider = wrapperProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ActivityLauncherFactory get() {
        return new ActivityLauncherFactory(applicationProvider.get(), wrapperProvider.get(), configProvider.get());
    }
}
