/*
 * Builds the ordered callback list that CallbackGroup holds. add and addEntry both append and
 * return the builder for chaining.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the callbacks of a callback group in their order; build() gives a list that no longer
 * changes.
 */
public final class CallbackGroupBuilder {
    public final List<Object> callbacks;

    public CallbackGroupBuilder(int expectedSize) {
        // A negative hint is clamped to 0, because the ArrayList constructor throws on a negative
        // capacity.
        this.callbacks = new ArrayList<>(Math.max(expectedSize, 0));
    }

    public final CallbackGroupBuilder add(Object callback) {
        callbacks.add(callback);
        return this;
    }

    public final CallbackGroupBuilder addEntry(Object callback) {
        return add(callback);
    }

    public final List<Object> build() {
        // A copy is wrapped, so later adds never change lists already built. For example, add a,
        // build gives [a], then add b still leaves the first list [a].
        return java.util.Collections.unmodifiableList(new ArrayList<>(callbacks));
    }
}
