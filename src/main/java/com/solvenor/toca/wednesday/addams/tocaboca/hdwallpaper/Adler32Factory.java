/*
 * Builds Adler32Signal objects in two ways. The static provide method serves callers that already
 * hold the inputs, and get resolves both providers, in field order, and delegates to provide.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the Adler32Signal from its inputs on each get.
 */
public final class Adler32Factory implements Provider<Adler32Signal> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<DeviceConfig> deviceConfigProvider;

    public Adler32Factory(Provider<ListeningExecutor> executorProvider, Provider<DeviceConfig> deviceConfigProvider) {
        this.executorProvider = executorProvider;
        this.deviceConfigProvider = deviceConfigProvider;
    }

    /** The Adler32Signal of the given inputs. */
    public static Adler32Signal provide(ListeningExecutor executor, DeviceConfig deviceConfig) {
        return new Adler32Signal(executor, deviceConfig);
    }

    @Override
    public final Adler32Signal get() {
        // Routing through provide keeps a single construction path, so a change to how the signal
        // is built reaches both entry points.
        return provide(executorProvider.get(), deviceConfigProvider.get());
    }
}
