/*
 * Groups the collaborators of a compact content presenter: eight listener sets and sources, the
 * adapter, and the display events. All are public final fields, assigned once in the constructor
 * and stored as given. There are no methods and no checks, so behaviour lives in the objects
 * passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The compact presenter of an ad's content: its listener sets, adapter, source and display events.
 */
public final class CompactContentPresenter {
    public final LoadListenerSet loadListeners;
    public final LifecycleListenerSet lifecycleListeners;
    public final ImpressionListenerSet impressionListeners;
    public final Adapter adapter;
    public final ContentSource contentSource;
    public final ResumeListenerSet resumeListeners;
    public final DisposeListenerSet disposeListeners;
    public final FailureListenerSet failureListeners;
    public final PresenterDisplayEvents displayEvents;

    /**
     * Arguments are stored in the order given, and none is checked for null.
     */
    public CompactContentPresenter(LoadListenerSet loadListeners, LifecycleListenerSet lifecycleListeners,
            ImpressionListenerSet impressionListeners, Adapter adapter, ContentSource contentSource,
            ResumeListenerSet resumeListeners, DisposeListenerSet disposeListeners,
            FailureListenerSet failureListeners, PresenterDisplayEvents displayEvents) {
        this.loadListeners = loadListeners;
        this.lifecycleListeners = lifecycleListeners;
        this.impressionListeners = impressionListeners;
        this.adapter = adapter;
        this.contentSource = contentSource;
        this.resumeListeners = resumeListeners;
        this.disposeListeners = disposeListeners;
        this.failureListeners = failureListeners;
        this.displayEvents = displayEvents;
    }
}
