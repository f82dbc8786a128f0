/*
 * Wraps one executor set at construction. executor() always returns it, and
 * ClientContextEventListenerFactory pairs it with each client context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Gives the client context's listener the executor that it is called on.
 */
public final class ClientContextModule {
    public final Executor executor;

    public ClientContextModule(Executor executor) {
        this.executor = executor;
    }

    public final Executor executor() {
        return this.executor;
    }
}
