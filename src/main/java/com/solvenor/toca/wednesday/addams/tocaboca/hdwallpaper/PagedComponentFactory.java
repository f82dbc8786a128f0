/*
 * Hands out a PagedComponentBuilder on each call to newBuilder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component that makes a new PagedComponentBuilder for each load of PagedLoader.
 */
public interface PagedComponentFactory {
    PagedComponentBuilder newBuilder();
}
