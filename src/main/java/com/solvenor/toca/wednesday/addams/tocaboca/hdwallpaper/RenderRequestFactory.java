package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider whose get builds a new RenderEventGroup of the will-render, did-render and
 * failed-to-render request events on each call; create returns the instance kept by the holder
 * class.
 */
public final class RenderRequestFactory implements Provider8 {
    @Override
    public final java.lang.Object get() {
        return new RenderEventGroup(RenderEvent.REQUEST_WILL_RENDER, RenderEvent.REQUEST_DID_RENDER, RenderEvent.REQUEST_FAILED_TO_RENDER);
    }

    public static RenderRequestFactory create() {
        return RenderRequestFactoryHolder.instance();
    }
}
