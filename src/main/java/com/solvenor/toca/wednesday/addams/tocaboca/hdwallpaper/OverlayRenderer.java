/*
 * Holds the seven values an overlay renderer is built from, all fixed at construction;
 * OverlayRendererFactory supplies them from its providers. Besides the three listener types it
 * declares, it adds no behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The renderer of an ad's overlay. It holds what it is built from.
 */
public final class OverlayRenderer implements PairListener, AttributesListener, CoordinatorListener {
    /**
     * Most inputs are typed Object, so users must cast them back to their real types.
     */
    public final Object context;
    public final Object rendererOptions;
    public final AdRequest requestParameters;
    public final AdRequest creationHolder;
    public final Object applicationContext;
    public final Object overlayOptions;
    public final Object overlayStyle;

    public OverlayRenderer(Object context, Object rendererOptions, AdRequest requestParameters,
            AdRequest creationHolder, Object applicationContext, Object overlayOptions,
            Object overlayStyle) {
        this.context = context;
        this.rendererOptions = rendererOptions;
        this.requestParameters = requestParameters;
        this.creationHolder = creationHolder;
        this.applicationContext = applicationContext;
        this.overlayOptions = overlayOptions;
        this.overlayStyle = overlayStyle;
    }
}
