/*
 * Holds the show step of a loaded ad, plus an activity holder and a view that callers assign
 * directly to the public fields, and builds the view options offered for a coordinator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Carries the step that shows a loaded adapter's ad into the graph that the load builds.
 */
public class SimpleRequestWrapper {
    public final ContextConfigurer adShowable;

    public SimpleRequestWrapper(ContextConfigurer adShowable) {
        this.adShowable = adShowable;
    }

    public final ContextConfigurer getAdShowable() {
        return adShowable;
    }

    /** The holder of the activity that shows the ad; null until one is set. */
    public ActivityHolder activityHolder;
    /** The view that shows the ad; null until one is set. */
    public android.view.View view;

    public final ActivityHolder getActivityHolder() {
        return activityHolder;
    }

    public final android.view.View getView() {
        return view;
    }

    /** The view options of the ad for the given coordinator: one option, on the default executor. */
    public final java.util.Set<ResultPair2<ViewOption>> getViewOptions(Coordinator coordinator) {
        // Builds a new one-element set on every call; Collections.singleton makes it immutable, so
        // callers must copy it before adding options.
        return java.util.Collections.singleton(new ResultPair2<>(new ViewOption(coordinator), BackgroundExecutors.DEFAULT));
    }
}
