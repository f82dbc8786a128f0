/*
 * A ViewSettings value that holds two untyped objects, a service and its settings, as given, and
 * adds no methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view settings of an ad's content: the service and the settings they come from.
 */
public final class ContentViewSettings implements ViewSettings {
    public final Object service;
    public final Object settings;

    public ContentViewSettings(Object service, Object settings) {
        this.service = service;
        this.settings = settings;
    }
}
