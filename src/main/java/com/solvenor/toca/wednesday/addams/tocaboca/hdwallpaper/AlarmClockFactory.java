/*
 * Builds a new AlarmClockSignal on each get from the executor and debug config that its providers
 * return at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlarmClockSignal from its inputs on each get.
 */
public final class AlarmClockFactory implements Provider<AlarmClockSignal> {
    public final Provider<ListeningExecutor> listeningExecutorProvider;
    public final Provider<DebugConfig> debugConfigProvider;

    public AlarmClockFactory(Provider<ListeningExecutor> listeningExecutorProvider, Provider<DebugConfig> debugConfigProvider) {
        this.listeningExecutorProvider = listeningExecutorProvider;
        this.debugConfigProvider = debugConfigProvider;
    }

    /** The AlarmClockSignal of the given inputs. */
    public static AlarmClockSignal provide(ListeningExecutor executor, DebugConfig debugConfig) {
        // Static, so the signal can also be built from ready values without any providers; get
        // just forwards to it.
        return new AlarmClockSignal(executor, debugConfig);
    }

    @Override
    public final AlarmClockSignal get() {
        // Both providers are read on every call.
        return provide(listeningExecutorProvider.get(), debugConfigProvider.get());
    }
}
