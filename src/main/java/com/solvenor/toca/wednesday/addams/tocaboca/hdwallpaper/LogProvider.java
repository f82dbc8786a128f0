/*
 * Holds one ServiceLogger fixed at construction; getLogger returns that same object every time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hands out the logger that a {@link TaskContext} logs through. */
public final class LogProvider {
    public final ServiceLogger logger;

    public LogProvider(ServiceLogger logger) {
        this.logger = logger;
    }

    public ServiceLogger getLogger() {
        return logger;
    }
}
