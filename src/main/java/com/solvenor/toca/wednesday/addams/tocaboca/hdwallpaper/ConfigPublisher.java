/*
 * Overview: A process-wide singleton that stores the last PublishConfig passed to publish.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The process's publisher of the publisher-side object handle: it keeps the config last published.
 */
public final class ConfigPublisher {
    private static final ConfigPublisher INSTANCE = new ConfigPublisher();

    /**
     * Volatile, so a config written by one thread is visible to reads on other threads without
     * locking.
     */
    private volatile PublishConfig published;

    public static ConfigPublisher getInstance() {
        return INSTANCE;
    }

    public void publish(PublishConfig config) {
        // Each call overwrites the previous value; passing null clears it.
        this.published = config;
    }
}
