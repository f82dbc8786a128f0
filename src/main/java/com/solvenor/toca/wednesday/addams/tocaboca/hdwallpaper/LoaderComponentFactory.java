/*
 * Callers chain setRequest and setSource on the returned builder before build.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component that makes a new LoaderComponentBuilder for each load of ComponentLoader.
 */
public interface LoaderComponentFactory {
    LoaderComponentBuilder newBuilder();
}
