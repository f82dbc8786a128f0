/*
 * Immutable pair of ErrorEvents and RenderEvents, fixed at construction; it holds them and does no
 * work of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Controls the rendering of an ad's content from its error and render events.
 */
public final class RenderController {
    public final ErrorEvents errorEvents;
    public final RenderEvents renderEvents;

    public RenderController(ErrorEvents errorEvents, RenderEvents renderEvents) {
        this.errorEvents = errorEvents;
        this.renderEvents = renderEvents;
    }
}
