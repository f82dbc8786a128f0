/*
 * Pairs a view action handler with a context configurer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** What ViewActionHandler hands the ads root component along with a load: the handler and the configurer. */
public final class ViewCallback {
    /**
     * The handler, held as given.
     */
    public final ViewActionHandler handler;
    /**
     * The configurer, held as given; neither field is checked for null.
     */
    public final ContextConfigurer configurer;

    public ViewCallback(ViewActionHandler handler, ContextConfigurer configurer) {
        this.handler = handler;
        this.configurer = configurer;
    }
}
