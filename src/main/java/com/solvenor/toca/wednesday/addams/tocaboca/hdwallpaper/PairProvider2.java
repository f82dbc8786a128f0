/*
 * Builds a new pair on each get, joining a session from the session provider with the
 * BackgroundExecutors default pool, which is null-checked first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class PairProvider2 implements Supplier {
    public final Provider<Session> sessionProvider;
    public final Provider<Executor> executorProvider;

    public PairProvider2(final Provider<Session> sessionProvider, final Provider<Executor> executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The provider is asked again on each call.
        Session session = sessionProvider.get();
        BackgroundExecutors.Pool executor = BackgroundExecutors.DEFAULT;
        NullChecks.checkNotNull(executor);
        return new Pair2<>(session, executor);
    }
}
