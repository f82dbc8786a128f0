/*
 * Turns a value module's holder into a fixed, one-element set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The values that a value module holds, as a set.
 */
public final class ValueModuleSets {
    private ValueModuleSets() {
    }

    public static FixedSet<Object> of(ValueModule module) {
        // The expected size is 1 because exactly one holder is added below.
        FixedSetBuilder<Object> builder = FixedSet.builderWithExpectedSize(1);
        // getValueHolder calls the module's provideValue afresh, so each set gets a new holder.
        builder.add(module.getValueHolder());
        return builder.build();
    }
}
