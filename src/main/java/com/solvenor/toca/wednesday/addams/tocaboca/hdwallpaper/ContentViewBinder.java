/*
 * Implements four listener interfaces but declares no methods, so each interface's defaults apply;
 * the class only holds the six objects it is built with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view binder of an ad's content; it hears the content's actions, media, results and exposure.
 */
public final class ContentViewBinder implements ActionListener, MediaListener, ContentResultListener,
        ExposureListener {
    /**
     * Service, network, connection and identity are untyped, so the compiler cannot catch swapped
     * arguments; callers must pass them in the constructor's order.
     */
    public final Object service;
    public final Object network;
    public final Object connection;
    public final DataSettings settings;
    public final DataConfig config;
    public final Object identity;

    public ContentViewBinder(Object service, Object network, Object connection, DataSettings settings,
            DataConfig config, Object identity) {
        this.service = service;
        this.network = network;
        this.connection = connection;
        this.settings = settings;
        this.config = config;
        this.identity = identity;
    }
}
