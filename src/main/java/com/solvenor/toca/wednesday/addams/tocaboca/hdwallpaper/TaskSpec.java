/*
 * Immutable triple of two LogKey values and a string label, fixed at construction. The static
 * getters return the fields unchanged, the same as reading them directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A task whose timing is reported under a label: the key it finishes under, the key its start is
 * looked up by, and the label.
 */
public final class TaskSpec {
    public final LogKey key;
    public final LogKey lookupKey;
    public final String label;

    public TaskSpec(LogKey key, LogKey lookupKey, String label) {
        this.key = key;
        this.lookupKey = lookupKey;
        this.label = label;
    }

    public static LogKey getKey(TaskSpec spec) {
        return spec.key;
    }

    public static LogKey getLookupKey(TaskSpec spec) {
        return spec.lookupKey;
    }

    public static String getLabel(TaskSpec spec) {
        return spec.label;
    }
}
