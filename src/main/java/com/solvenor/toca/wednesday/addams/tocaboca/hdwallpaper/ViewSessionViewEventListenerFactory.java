package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the view session, as a view event listener, with the executor that its provider hands out.
 */
public final class ViewSessionViewEventListenerFactory implements InstanceProvider<ResultPair2<ViewEventListener>> {
    public final Provider viewSessionProvider;
    public final Provider executorProvider;

    public ViewSessionViewEventListenerFactory(Provider viewSessionProvider, Provider executorProvider) {
        this.viewSessionProvider = viewSessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<ViewEventListener> get() {
        return new ResultPair2<>((ViewEventListener) this.viewSessionProvider.get(), (Executor) this.executorProvider.get());
    }
}
