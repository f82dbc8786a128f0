package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The shared listener as a resume listener on the given executor.
 */
public final class SharedResumeListenerFactory implements Provider<Pair2<ResumeListener>> {
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider executorProvider;

    public SharedResumeListenerFactory(Provider<SharedListener> sharedListenerProvider, Provider executorProvider) {
        this.sharedListenerProvider = sharedListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<ResumeListener> get() {
        return new Pair2<ResumeListener>(sharedListenerProvider.get(), (Executor) executorProvider.get());
    }
}
