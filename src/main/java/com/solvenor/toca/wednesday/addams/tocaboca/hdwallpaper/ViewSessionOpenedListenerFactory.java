package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the view session, as an opened listener, with the executor that its provider hands out.
 */
public final class ViewSessionOpenedListenerFactory implements InstanceProvider<ResultPair2<OpenedListener>> {
    public final Provider viewSessionProvider;
    public final Provider executorProvider;

    public ViewSessionOpenedListenerFactory(Provider viewSessionProvider, Provider executorProvider) {
        this.viewSessionProvider = viewSessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<OpenedListener> get() {
        return new ResultPair2<>((OpenedListener) this.viewSessionProvider.get(), (Executor) this.executorProvider.get());
    }
}
