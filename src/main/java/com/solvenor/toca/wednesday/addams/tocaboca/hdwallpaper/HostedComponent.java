/*
 * Base for components bound to an AppHost. Subclasses report isRunning, and checkThread hands the
 * main-thread check to ThreadChecks with a fixed message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A component that runs inside the measurement service (its AppHost) on the thread that owns it,
 * the main thread, where activity callbacks and the main-looper handler run.
 */
public abstract class HostedComponent {
    public final AppHost host;

    public HostedComponent(AppHost host) {
        this.host = host;
    }

    public abstract boolean isRunning();

    public final void checkThread() {
        ThreadChecks.checkMainThread("Not called on the owning thread");
    }
}
