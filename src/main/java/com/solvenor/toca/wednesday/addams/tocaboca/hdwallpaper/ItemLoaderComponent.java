/*
 * One accessor that gives the component's loader, typed to LoadResult.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component that a LoaderComponentBuilder builds for one load; it gives that load's loader.
 */
public interface ItemLoaderComponent {
    ItemLoader<LoadResult> loader();
}
