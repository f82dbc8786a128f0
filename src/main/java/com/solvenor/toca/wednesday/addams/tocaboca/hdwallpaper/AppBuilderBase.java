/*
 * Abstract; subclasses supply both results, and nothing here says whether repeated calls return
 * the same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The consent component: hands out the composite snapshot and the form record that it builds.
 */
public abstract class AppBuilderBase {
    public abstract CompositeSnapshot compositeSnapshot();

    public abstract TaskRecord formController();
}
