package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The payload handler on the given executor.
 */
public final class PayloadHandlerEntryFactory implements Provider<ResultPair2<PayloadHandler>> {
    public final Provider<PayloadHandler> handlerProvider;
    public final Provider<Executor> executorProvider;

    public PayloadHandlerEntryFactory(Provider<PayloadHandler> handlerProvider,
            Provider<Executor> executorProvider) {
        this.handlerProvider = handlerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<PayloadHandler> get() {
        return new ResultPair2<PayloadHandler>(handlerProvider.get(), executorProvider.get());
    }
}
