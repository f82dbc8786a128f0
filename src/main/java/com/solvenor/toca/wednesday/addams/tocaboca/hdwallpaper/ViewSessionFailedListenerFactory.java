package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the view session, as a failed listener, with the executor that its provider hands out.
 */
public final class ViewSessionFailedListenerFactory implements InstanceProvider<ResultPair2<FailedListener>> {
    public final Provider viewSessionProvider;
    public final Provider executorProvider;

    public ViewSessionFailedListenerFactory(Provider viewSessionProvider, Provider executorProvider) {
        this.viewSessionProvider = viewSessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<FailedListener> get() {
        return new ResultPair2<>((FailedListener) this.viewSessionProvider.get(), (Executor) this.executorProvider.get());
    }
}
