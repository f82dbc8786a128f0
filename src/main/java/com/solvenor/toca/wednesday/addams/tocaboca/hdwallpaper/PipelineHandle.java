/*
 * Holds a BaseComponent and a RenderPipeline, both fixed when it is built; it adds no behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A handle on the render pipeline of a request. It holds what it is built from.
 */
public final class PipelineHandle {
    public final BaseComponent baseComponent;
    public final RenderPipeline renderPipeline;

    public PipelineHandle(BaseComponent baseComponent, RenderPipeline renderPipeline) {
        this.baseComponent = baseComponent;
        this.renderPipeline = renderPipeline;
    }
}
