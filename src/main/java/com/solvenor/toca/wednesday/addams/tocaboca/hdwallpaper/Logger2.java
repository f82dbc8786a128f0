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

    public Logger2(ComponentBuilder2 builder, Object unused) {
        this.infos = builder.infos;
        this.visibilities = builder.visibilities;
        this.display = builder.display;
        this.service = builder.service;
        this.filter = builder.filter;
        this.response = builder.response;
        this.visualizer = builder.visualizer;
    }
}
