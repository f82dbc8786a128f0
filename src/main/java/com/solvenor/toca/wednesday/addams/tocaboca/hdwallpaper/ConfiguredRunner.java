/*
 * Overview: Groups an Executor, a ClockedContext and a ServiceConfig as final fields. Nothing here
 * runs work on the executor; it only holds the three values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Runs a service's work on its executor, with its clocked context and configuration.
 */
public final class ConfiguredRunner {
    public final Executor executor;
    public final ClockedContext context;
    public final ServiceConfig config;

    public ConfiguredRunner(Executor executor, ClockedContext context, ServiceConfig config) {
        this.executor = executor;
        this.context = context;
        this.config = config;
    }
}
