/*
 * A bundle with final fields holding the eight values an ad's content is presented with.
 * ContentParamsFactory builds it from providers, and ContentPresenterComponent.contentPresenter
 * builds it by hand. Both pass the arguments in this constructor's order, and ContentPresenter
 * then holds the result as its params field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad's content is presented with: its chain context, account state, click listeners,
 * adapter, request timer, client, shared listener and gesture listeners.
 */
public final class ContentParams {
    public final ChainContext chainContext;
    public final AccountState accountState;
    public final ClickListenerSet clickListeners;
    public final Adapter adapter;
    public final RequestTimer requestTimer;
    public final ClientDescriptor clientDescriptor;
    public final SharedListener sharedListener;
    public final GestureListenerSet gestureListeners;

    /**
     * Nothing is checked here. contentPresenter null-checks chainContext and accountState before
     * calling, while ContentParamsFactory passes whatever its providers return.
     */
    public ContentParams(ChainContext chainContext, AccountState accountState, ClickListenerSet clickListeners,
            Adapter adapter, RequestTimer requestTimer, ClientDescriptor clientDescriptor,
            SharedListener sharedListener, GestureListenerSet gestureListeners) {
        this.chainContext = chainContext;
        this.accountState = accountState;
        this.clickListeners = clickListeners;
        this.adapter = adapter;
        this.requestTimer = requestTimer;
        this.clientDescriptor = clientDescriptor;
        this.sharedListener = sharedListener;
        this.gestureListeners = gestureListeners;
    }
}
