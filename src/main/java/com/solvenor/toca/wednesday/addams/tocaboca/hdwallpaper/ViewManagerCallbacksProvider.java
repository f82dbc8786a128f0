package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the view manager with the default executor.
 */
public final class ViewManagerCallbacksProvider implements Provider4 {
    public final SimpleRequestWrapper requestWrapper;
    public final Provider viewManagerProvider;
    public final Provider executorProvider;

    public ViewManagerCallbacksProvider(SimpleRequestWrapper requestWrapper, Provider viewManagerProvider, Provider executorProvider) {
        this.requestWrapper = requestWrapper;
        this.viewManagerProvider = viewManagerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.viewManagerProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
