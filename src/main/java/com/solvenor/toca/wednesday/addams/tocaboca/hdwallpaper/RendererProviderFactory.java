/*
 * A singleton whose get() creates a throwaway FirstPartyRendererFactory on every call and returns
 * that factory's result. The class itself holds no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the renderer of the ads that the ads service itself serves.
 */
public final class RendererProviderFactory implements InstanceProvider<FirstPartyRenderer> {
    private static final RendererProviderFactory INSTANCE = new RendererProviderFactory();

    public static RendererProviderFactory instance() {
        return INSTANCE;
    }

    @Override
    public final FirstPartyRenderer get() {
        return new FirstPartyRendererFactory().get();
    }
}
