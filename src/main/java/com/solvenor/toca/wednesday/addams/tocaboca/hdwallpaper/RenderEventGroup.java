/*
 * Immutable trio of RenderEvent values; the constructor stores them as given and checks neither
 * that they differ nor that each matches its field name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The events reported before rendering, after it and when it fails.
 */
public final class RenderEventGroup {
    public final RenderEvent willRender;
    public final RenderEvent didRender;
    public final RenderEvent failedToRender;

    public RenderEventGroup(RenderEvent willRender, RenderEvent didRender, RenderEvent failedToRender) {
        this.willRender = willRender;
        this.didRender = didRender;
        this.failedToRender = failedToRender;
    }
}
