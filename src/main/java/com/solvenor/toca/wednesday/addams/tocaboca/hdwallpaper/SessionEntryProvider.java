package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the session with the default executor.
 */
public final class SessionEntryProvider implements Provider4 {
    public final Provider sessionProvider;
    public final Provider executorProvider;

    public SessionEntryProvider(Provider sessionProvider, Provider executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.sessionProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
