/*
 * Types ExecutorListenerPair2Factory for ResumeListener and forwards both providers unchanged; the
 * base class does the pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared listener as a resume listener on the given executor.
 */
public final class SharedResumeListenerFactory
        extends ExecutorListenerPair2Factory<ResumeListener> {
    public SharedResumeListenerFactory(Provider<SharedListener> sharedListenerProvider,
            Provider executorProvider) {
        super(sharedListenerProvider, executorProvider);
    }
}
