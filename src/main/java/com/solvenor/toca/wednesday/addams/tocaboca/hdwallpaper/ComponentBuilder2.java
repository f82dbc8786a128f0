/*
 * Fluent builder that collects named component entries plus one display, service, filter, response
 * and visualizer component, then hands itself to Logger2 in build. Every setter overwrites its
 * field and returns the builder, so calls can be chained in any order before build.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ComponentBuilder2 {
    public final KeyedMap<String, ComponentEntry> infos = new KeyedMap<>();
    public final KeyedMap<String, EntryOption> visibilities = new KeyedMap<>();
    public DisplayComponent display;
    public InteractionService service;
    public FilterComponent filter;
    public ResponseComponent response;
    public VisualizerComponent visualizer;

    /**
     * The entry is stored under str in infos, but visibility is stored under the same key only
     * when non-null, so a key can be present in infos and absent from visibilities.
     */
    public final ComponentBuilder2 add(String str, ComponentEntry info, @Nullable EntryOption visibility) {
        this.infos.put(str, info);
        if (visibility != null) {
            this.visibilities.put(str, visibility);
        }
        return this;
    }

    public final ComponentBuilder2 response(ResponseComponent version) {
        this.response = version;
        return this;
    }

    public final ComponentBuilder2 display(DisplayComponent activityInfo) {
        this.display = activityInfo;
        return this;
    }

    public final ComponentBuilder2 service(InteractionService cl) {
        this.service = cl;
        return this;
    }

    public final ComponentBuilder2 visualizer(VisualizerComponent hashMapPool) {
        this.visualizer = hashMapPool;
        return this;
    }

    public final ComponentBuilder2 filter(FilterComponent activityInfo) {
        this.filter = activityInfo;
        return this;
    }

    public final Logger2 build() {
        return new Logger2(this, null);
    }
}
