package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the view session, as a clicked listener, with the executor that its provider hands out.
 */
public final class ViewSessionClickedListenerFactory implements InstanceProvider<ResultPair2<ClickedListener>> {
    public final Provider viewSessionProvider;
    public final Provider executorProvider;

    public ViewSessionClickedListenerFactory(Provider viewSessionProvider, Provider executorProvider) {
        this.viewSessionProvider = viewSessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<ClickedListener> get() {
        return new ResultPair2<>((ClickedListener) this.viewSessionProvider.get(), (Executor) this.executorProvider.get());
    }
}
