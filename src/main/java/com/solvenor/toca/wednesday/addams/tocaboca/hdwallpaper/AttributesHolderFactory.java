package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the AttributesHolder over the listener set that its provider hands out.
 */
public final class AttributesHolderFactory implements Provider<AttributesListenerNotifier> {
    public final Provider<java.util.Set<ResultPair2<AttributesListener>>> attributesListenersProvider;

    public AttributesHolderFactory(
            Provider<java.util.Set<ResultPair2<AttributesListener>>> attributesListenersProvider) {
        this.attributesListenersProvider = attributesListenersProvider;
    }

    @Override
    public final AttributesListenerNotifier get() {
        return new AttributesListenerNotifier(attributesListenersProvider.get());
    }
}
