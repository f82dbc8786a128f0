/*
 * A stateless singleton: instance() always returns the same factory. Each get() builds a new
 * ChannelSource tagged SourceType.RENDERER, so callers never share a channel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new channel of the renderer source.
 */
public final class RendererChannelFactory implements InstanceProvider<ChannelSource>, Provider4<ChannelSource> {
    private static final RendererChannelFactory INSTANCE = new RendererChannelFactory();

    public static RendererChannelFactory instance() {
        return INSTANCE;
    }

    @Override
    public final ChannelSource get() {
        return new ChannelSource(SourceType.RENDERER);
    }
}
