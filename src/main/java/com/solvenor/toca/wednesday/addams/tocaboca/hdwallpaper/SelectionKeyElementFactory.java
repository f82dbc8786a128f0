/*
 * Hands out one shared factory whose get returns the same fixed string every time; create never
 * makes a new factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the element of the selection key set.
 */
public final class SelectionKeyElementFactory implements Provider<String> {
    private static final SelectionKeyElementFactory INSTANCE = new SelectionKeyElementFactory();

    public static SelectionKeyElementFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "selection_key";
    }
}
