package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/**
 * The render handler as the one entry of its set, on the thread that reports the event.
 */
public final class RenderHandlerEntriesFactory implements Provider<Set<ResultPair2<RenderHandler>>> {
    public final Provider<RenderHandler> handlerProvider;

    public RenderHandlerEntriesFactory(Provider<RenderHandler> handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Set<ResultPair2<RenderHandler>> get() {
        return Collections.singleton(new ResultPair2<RenderHandler>(handlerProvider.get(),
                BackgroundExecutors.direct));
    }
}
