package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ResultNotifier over the listener set that its provider hands out.
 */
public final class ResultNotifierFactory implements Provider<ResultNotifier> {
    public final Provider<java.util.Set<ResultPair2<ResultListener>>> resultListenersProvider;

    public ResultNotifierFactory(
            Provider<java.util.Set<ResultPair2<ResultListener>>> resultListenersProvider) {
        this.resultListenersProvider = resultListenersProvider;
    }

    @Override
    public final ResultNotifier get() {
        return new ResultNotifier(resultListenersProvider.get());
    }
}
