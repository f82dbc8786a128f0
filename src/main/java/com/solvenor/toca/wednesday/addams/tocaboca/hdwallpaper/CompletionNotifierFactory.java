/*
 * Passes CompletionListenerNotifier's constructor to ListenerSetHolderFactory, which builds the
 * notifier over the listener set from the provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the CompletionNotifier over the listener set that its provider hands out.
 */
public final class CompletionNotifierFactory
        extends ListenerSetHolderFactory<ResultPair2<CompletionListener>, CompletionListenerNotifier> {
    public CompletionNotifierFactory(
            Provider<java.util.Set<ResultPair2<CompletionListener>>> completionListenersProvider) {
        super(completionListenersProvider, CompletionListenerNotifier::new);
    }
}
