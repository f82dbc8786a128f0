package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider that pairs one of two listeners with the shared background thread pool. The
 * USE_ALTERNATIVE_LISTENER flag, read from the flag manager on every get, picks the listener.
 */
public final class ModeSelectingProvider implements Provider8 {
    public final Provider4<DefaultListener> defaultListenerProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;
    public final Provider4<AlternativeListener> alternativeListenerProvider;

    public ModeSelectingProvider(Provider4<DefaultListener> provider4, Provider4<java.util.concurrent.Executor> provider42, Provider4<AlternativeListener> provider43) {
        this.defaultListenerProvider = provider4;
        this.executorProvider = provider42;
        this.alternativeListenerProvider = provider43;
    }

    @Override
    public final java.lang.Object get() {
        DefaultListener defaultListener = this.defaultListenerProvider.get();
        ThreadPool threadPool = BackgroundExecutors.SHARED;
        ProvisionChecks.checkProvided(threadPool);
        // Both listeners are fetched before the flag is read, so both listener providers run on
        // every get even though only one result is returned.
        AlternativeListener alternativeListener = this.alternativeListenerProvider.get();
        Flag<java.lang.Boolean> flag = Flags.USE_ALTERNATIVE_LISTENER;
        if (FlagServices.getFlagManager().get(flag).booleanValue()) {
            return new ResultPair2<>(alternativeListener, threadPool);
        }
        return new ResultPair2<>(defaultListener, threadPool);
    }
}
