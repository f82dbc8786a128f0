/*
 * Builds a new PipelineHandle on every get(). The component is fixed when the factory is built,
 * while the render pipeline comes from its provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new PipelineHandle from what its providers hand out.
 */
public final class PipelineHandleFactory implements Provider<PipelineHandle> {
    public final BaseComponent baseComponent;
    public final Provider<RenderPipeline> renderPipelineProvider;

    public PipelineHandleFactory(BaseComponent baseComponent,
            Provider<RenderPipeline> renderPipelineProvider) {
        this.baseComponent = baseComponent;
        this.renderPipelineProvider = renderPipelineProvider;
    }

    @Override
    public final PipelineHandle get() {
        // The same component goes into every handle, but the render pipeline is fetched anew from
        // its provider on each call.
        return new PipelineHandle(baseComponent, renderPipelineProvider.get());
    }
}
