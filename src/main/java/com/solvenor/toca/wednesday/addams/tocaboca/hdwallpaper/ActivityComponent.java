/*
 * Declares abstract accessors only, holding no state. These cover the click, lifecycle, content,
 * impression, load and render listener sets, three presenters, a controller and a session, and a
 * concrete subclass must implement every one of them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the graphs that present one ad's content (ContentPresenterComponent): its listener sets,
 * presenters, controller and session. A graph implements the bindings it provides.
 */
public abstract class ActivityComponent {
    public abstract ClickListenerSet clickListenerSet();

    public abstract LifecycleListenerSet lifecycleListenerSet();

    public abstract FullContentPresenter fullContentPresenter();

    public abstract CompactContentPresenter compactContentPresenter();

    public abstract ContentPresenter contentPresenter();

    public abstract ContentController contentController();

    public abstract ContentListenerSet contentListenerSet();

    public abstract ContentSession contentSession();

    public abstract ImpressionListenerSet impressionListenerSet();

    public abstract LoadListenerSet loadListenerSet();

    public abstract RenderListenerSet renderListenerSet();
}
