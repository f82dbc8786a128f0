/*
 * Holds a service, an overlay, a DataConfig, a clock and an Executor in final fields and
 * implements LifecycleListener and ErrorListener. The only method shown is onError, whose body is
 * empty, so an error passes through it with no effect.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The overlay controller of an ad's content; it hears the content's lifecycle and errors (nothing
 * reads an error, so it keeps none).
 */
public final class ContentOverlayController implements LifecycleListener, ErrorListener {
    public final Object service;
    public final Overlay overlay;
    public final DataConfig config;
    public final Object clock;
    public final Executor executor;

    public ContentOverlayController(Object service, Overlay overlay, DataConfig config, Object clock,
            Executor executor) {
        this.service = service;
        this.overlay = overlay;
        this.config = config;
        this.clock = clock;
        this.executor = executor;
    }

    @Override
    public final void onError(ErrorInfo error) {
    }
}
