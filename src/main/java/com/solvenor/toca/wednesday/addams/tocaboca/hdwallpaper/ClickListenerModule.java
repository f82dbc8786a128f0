/*
 * Holds one executor fixed at construction. executor() returns that same instance each time, and
 * ClickNetworkListenerFactory pairs it with the reporter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Gives the click reporter's listener the executor that it is called on.
 */
public final class ClickListenerModule {
    public final Executor executor;

    public ClickListenerModule(Executor executor) {
        this.executor = executor;
    }

    public final Executor executor() {
        return this.executor;
    }
}
