/*
 * A stateless singleton: create() always returns the same factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Provides the strings that every ad request carries from the flags.
 */
public final class DefaultStringListFactory implements InstanceProvider<List<String>> {
    private static final DefaultStringListFactory INSTANCE = new DefaultStringListFactory();

    public static DefaultStringListFactory create() {
        return INSTANCE;
    }

    @Override
    public final List<String> get() {
        // Delegates to StringLists.defaultList on every call, so whether callers share one list
        // depends on that method.
        return StringLists.defaultList();
    }
}
