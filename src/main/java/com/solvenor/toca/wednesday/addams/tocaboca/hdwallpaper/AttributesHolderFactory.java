/*
 * Hands ListenerSetHolderFactory the provider of the attributes listener set and the
 * AttributesListenerNotifier constructor that builds a notifier over such a set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the AttributesHolder over the listener set that its provider hands out.
 */
public final class AttributesHolderFactory
        extends ListenerSetHolderFactory<ResultPair2<AttributesListener>, AttributesListenerNotifier> {
    public AttributesHolderFactory(
            Provider<java.util.Set<ResultPair2<AttributesListener>>> attributesListenersProvider) {
        super(attributesListenersProvider, AttributesListenerNotifier::new);
    }
}
