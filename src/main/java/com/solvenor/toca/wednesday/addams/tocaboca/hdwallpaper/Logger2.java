/*
 * A snapshot taken from a ComponentBuilder2: the constructor copies its seven component references
 * into final fields, and the getters derive lists from them. getRequestConfig lists the names in
 * infos, getSettings names each component that is set, and callback is the one field that can
 * change after construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The finished set of components that a ComponentBuilder2 collected. A component that was never
 * set stays null.
 */
public final class Logger2 {
    public final KeyedMap<String, ComponentEntry> infos;
    public final KeyedMap<String, EntryOption> visibilities;
    public final DisplayComponent display;
    public final InteractionService service;
    public final FilterComponent filter;
    public final ResponseComponent response;
    public final VisualizerComponent visualizer;

    /**
     * Copies references only, so later changes inside the maps that the builder holds show through
     * infos and visibilities.
     */
    public Logger2(ComponentBuilder2 builder, Object unused) {
        this.infos = builder.infos;
        this.visibilities = builder.visibilities;
        this.display = builder.display;
        this.service = builder.service;
        this.filter = builder.filter;
        this.response = builder.response;
        this.visualizer = builder.visualizer;
    }

    /** The names that components were added under, in order. */
    public final java.util.ArrayList<String> getRequestConfig() {
        // Returns a new list, so a caller may change it without touching infos.
        return new java.util.ArrayList<>(infos.keySet());
    }

    /** The kinds of component that are set, by name. */
    public final java.util.ArrayList<String> getSettings() {
        // Checked in a fixed order, so with only filter and display set the result is display then
        // filter, and with none it is empty.
        java.util.ArrayList<String> kinds = new java.util.ArrayList<>();
        if (display != null) {
            kinds.add("display");
        }
        if (service != null) {
            kinds.add("service");
        }
        if (filter != null) {
            kinds.add("filter");
        }
        if (response != null) {
            kinds.add("response");
        }
        if (visualizer != null) {
            kinds.add("visualizer");
        }
        return kinds;
    }

    /** Told when an ad that these components show has loaded; null until one is set. */
    public AdLoadNotifier callback;

    public final AdLoadNotifier getCallback() {
        return this.callback;
    }
}
