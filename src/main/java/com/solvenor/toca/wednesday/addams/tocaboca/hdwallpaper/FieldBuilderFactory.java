/*
 * Each create call returns a new, empty QueueFieldBuilder; the private constructor keeps the class
 * from being instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the builders of an update's queue part.
 */
public final class FieldBuilderFactory {
    private FieldBuilderFactory() {
    }

    public static QueueFieldBuilder create() {
        return new QueueFieldBuilder();
    }
}
