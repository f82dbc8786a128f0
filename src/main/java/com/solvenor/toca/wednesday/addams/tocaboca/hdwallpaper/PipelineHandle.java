package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A handle on the render pipeline of a request.
 */
public final class PipelineHandle {
    public final BaseComponent baseComponent;
    public final RenderPipeline renderPipeline;

    public PipelineHandle(BaseComponent baseComponent, RenderPipeline renderPipeline) {
        this.baseComponent = baseComponent;
        this.renderPipeline = renderPipeline;
    }
}
