/*
 * Immutable holder of a name-keyed map of sections, a ListeningExecutor and a NetworkEventBundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The network part of the native ad loader: its sections by name, the executor and the network
 * listeners.
 */
public final class NetworkSection {
    /**
     * The value type is a wildcard, so entries read from it need a cast.
     */
    public final java.util.Map<String, ?> sections;
    public final ListeningExecutor executor;
    public final NetworkEventBundle listeners;

    public NetworkSection(java.util.Map<String, ?> sections, ListeningExecutor executor, NetworkEventBundle listeners) {
        this.sections = sections;
        this.executor = executor;
        this.listeners = listeners;
    }
}
