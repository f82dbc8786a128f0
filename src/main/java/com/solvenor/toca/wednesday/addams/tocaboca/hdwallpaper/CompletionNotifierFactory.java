package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the CompletionNotifier over the listener set that its provider hands out.
 */
public final class CompletionNotifierFactory implements Provider<CompletionListenerNotifier> {
    public final Provider<java.util.Set<ResultPair2<CompletionListener>>> completionListenersProvider;

    public CompletionNotifierFactory(
            Provider<java.util.Set<ResultPair2<CompletionListener>>> completionListenersProvider) {
        this.completionListenersProvider = completionListenersProvider;
    }

    @Override
    public final CompletionListenerNotifier get() {
        return new CompletionListenerNotifier(completionListenersProvider.get());
    }
}
