/*
 * Holds, for one context, the map of named components and the collaborators they run with. It only
 * stores references and does no work of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Keeps the components of one context by name, with what they run on: the executor, the state
 * holder, the track factory, the deferred task and the tracker.
 */
public final class ComponentManager {
    public final Context context;
    public final Executor executor;
    public final StateHolder stateHolder;
    public final TrackFactory trackFactory;
    public final DeferredTask deferredTask;
    /**
     * The map passed in is kept itself, not copied, so the caller and the manager share the same
     * entries.
     */
    public final HashMap<String, ManagedComponent> components;
    /**
     * Each manager is meant to get its own new tracker; nothing in the constructor enforces this.
     */
    public final ComponentTracker tracker;
    /**
     * Typed as Object, and no code here reads it.
     */
    public final Object extra;

    public ComponentManager(Context context, Executor executor, StateHolder stateHolder, TrackFactory trackFactory, DeferredTask deferredTask, HashMap<String, ManagedComponent> components, ComponentTracker tracker, Object extra) {
        this.context = context;
        this.executor = executor;
        this.stateHolder = stateHolder;
        this.trackFactory = trackFactory;
        this.deferredTask = deferredTask;
        this.components = components;
        this.tracker = tracker;
        this.extra = extra;
    }
}
