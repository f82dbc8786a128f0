/*
 * Provider that builds a new InterscrollerAdRenderer on each get call, passing it a context, a
 * session store and an executor taken from its three injected providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ProviderFactory5 implements Provider
{
    public final Provider4<Context> contextProvider;
    public final Provider4<SessionStore> sessionStoreProvider;
    public final Provider4<Executor> executorProvider;

    public ProviderFactory5(final Provider4<Context> contextProvider, final Provider4<SessionStore> sessionStoreProvider, final Provider4<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        // The three providers are queried here rather than in the constructor, so each renderer
        // receives whatever instances they supply at the moment of the call.
        return new InterscrollerAdRenderer(contextProvider.get(), sessionStoreProvider.get(), executorProvider.get());
    }
}
