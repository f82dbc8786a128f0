/*
 * Exposes one accessor that returns the component's ItemLoader of Payload.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component that a PagedComponentBuilder builds for one load; it gives that load's loader.
 */
public interface PagedComponent {
    ItemLoader<Payload> getResult();
}
