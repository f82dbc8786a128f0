/*
 * Holds an Application, a ConfigSnapshot and an Executor as three public final fields that are set
 * once and never reassigned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Works for one application with its configuration, on the given executor.
 */
public final class ApplicationConfigClient {
    public final android.app.Application application;
    public final ConfigSnapshot config;
    public final java.util.concurrent.Executor executor;

    /**
     * Each argument is stored exactly as given, with no null check, so a null passed in stays null
     * in its field.
     */
    public ApplicationConfigClient(android.app.Application application, ConfigSnapshot config, java.util.concurrent.Executor executor) {
        this.application = application;
        this.config = config;
        this.executor = executor;
    }
}
