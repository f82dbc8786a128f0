/*
 * Holds the single view creator of the banner graph.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view creators of the banner graph.
 */
public final class ViewCreators {
    /**
     * An anonymous instance with no behavior, made once when the class loads.
     */
    private static final ViewCreator FRAME = new ViewCreator() {
    };

    private ViewCreators() {
    }

    /** The one view creator of the graph. */
    public static ViewCreator instance() {
        // Always returns the same instance.
        return FRAME;
    }
}
