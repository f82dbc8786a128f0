package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The holder bridge as a click listener on the thread that reports the event.
 */
public final class PlaceholderClickListenerFactory implements Provider<Pair2<ClickListener>> {
    public final PlaceholderHolder2 placeholderHolder;
    public final Provider<HolderBridge> bridgeProvider;

    public PlaceholderClickListenerFactory(PlaceholderHolder2 placeholderHolder,
            Provider<HolderBridge> bridgeProvider) {
        this.placeholderHolder = placeholderHolder;
        this.bridgeProvider = bridgeProvider;
    }

    @Override
    public final Pair2<ClickListener> get() {
        return new Pair2<ClickListener>(bridgeProvider.get(), BackgroundExecutors.direct);
    }
}
