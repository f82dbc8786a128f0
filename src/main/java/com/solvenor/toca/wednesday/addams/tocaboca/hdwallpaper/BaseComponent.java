/*
 * Subclasses give the cache. get makes a new dispatcher on every call, so two calls never share
 * one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the components that a component builder makes for one ad request.
 */
public abstract class BaseComponent {
    public abstract Cache getCache();

    /** The dispatcher of this component's events: a new one on each call. */
    public Dispatcher get() {
        return new Dispatcher();
    }
}
