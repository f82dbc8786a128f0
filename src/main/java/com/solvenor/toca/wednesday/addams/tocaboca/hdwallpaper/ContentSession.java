/*
 * Groups four listener sets and a RequestProcessor into one holder whose fields are assigned once
 * in the constructor. The static create method only calls that constructor with its arguments in
 * the same order, so both ways of building a session give the same result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A session of an ad's content: its load, lifecycle, render and content listeners and its request
 * processor.
 */
public final class ContentSession {
    /**
     * No field is checked for null; a null set is stored as given.
     */
    public final LoadListenerSet loadListeners;
    public final LifecycleListenerSet lifecycleListeners;
    public final RenderListenerSet renderListeners;
    public final ContentListenerSet contentListeners;
    public final RequestProcessor requestProcessor;

    public ContentSession(LoadListenerSet loadListeners, LifecycleListenerSet lifecycleListeners,
            RenderListenerSet renderListeners, ContentListenerSet contentListeners,
            RequestProcessor requestProcessor) {
        this.loadListeners = loadListeners;
        this.lifecycleListeners = lifecycleListeners;
        this.renderListeners = renderListeners;
        this.contentListeners = contentListeners;
        this.requestProcessor = requestProcessor;
    }

    public static ContentSession create(LoadListenerSet loadListeners, LifecycleListenerSet lifecycleListeners,
            RenderListenerSet renderListeners, ContentListenerSet contentListeners, RequestProcessor requestProcessor) {
        return new ContentSession(loadListeners, lifecycleListeners, renderListeners, contentListeners,
                requestProcessor);
    }
}
