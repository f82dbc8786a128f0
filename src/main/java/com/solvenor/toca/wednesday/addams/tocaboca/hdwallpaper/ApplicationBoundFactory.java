/*
 * Builds a new ApplicationConfigClient on each get() call from three providers, read in order: the
 * application, then the config snapshot, then the executor. Nothing is cached, so every call makes
 * a fresh client from whatever the providers return at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ApplicationBoundFactory implements TypedCallback {
    public final Provider5<android.app.Application> applicationProvider;
    public final Provider5<ConfigSnapshot> configProvider;
    public final Provider5<java.util.concurrent.Executor> executorProvider;
    
    public ApplicationBoundFactory(Provider5<android.app.Application> applicationProvider, Provider5<ConfigSnapshot> configProvider, Provider5<java.util.concurrent.Executor> executorProvider) {
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }
    
    @Override
    public final Object get() {
        // The providers are read only here, at get() time, and never in the constructor.
        android.app.Application application = applicationProvider.get();
        ConfigSnapshot applicationPublicConfig = configProvider.get();
        java.util.concurrent.Executor executor = executorProvider.get();
        return new ApplicationConfigClient(application, applicationPublicConfig, executor);
    }
}
