/*
 * Fluent wrapper around a MultiListenerDispatcher. Each with-method passes its argument to the
 * matching static setter and returns this, so calls can be chained. Only the dispatcher is kept
 * from the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigBuilder2 {
    public final MultiListenerDispatcher dispatcher;

    /**
     * The placeholder argument is not stored.
     */
    public ConfigBuilder2(MultiListenerDispatcher dispatcher, Placeholder8 placeholder) {
        this.dispatcher = dispatcher;
    }

    public final ConfigBuilder2 withAnimationDelegate(AnimationDelegate animationDelegate) {
        MultiListenerDispatcher.setAnimationDelegate(this.dispatcher, animationDelegate);
        return this;
    }

    public final ConfigBuilder2 withSessionHolder(SessionHolder sessionHolder) {
        MultiListenerDispatcher.setSessionHolder(this.dispatcher, sessionHolder);
        return this;
    }

    public final ConfigBuilder2 withEventData(CallbackForwarder2 eventData) {
        MultiListenerDispatcher.setCallbackForwarder(this.dispatcher, eventData);
        return this;
    }

    public final ConfigBuilder2 withListenerHub(ListenerHub listenerHub) {
        MultiListenerDispatcher.setListenerHub(this.dispatcher, listenerHub);
        return this;
    }
}
