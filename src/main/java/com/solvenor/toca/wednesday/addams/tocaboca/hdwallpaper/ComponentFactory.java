/*
 * Abstract component that subclasses complete by supplying five shared services, one of which
 * overrides the base class's cache accessor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class ComponentFactory extends BaseComponent {
    @Override
    public abstract Cache getCache();

    public abstract OncePublisher getPublisher();

    public abstract PrimaryHandler getPrimaryHandler();

    public abstract Registry getRegistry();

    public abstract ActiveViewTracker getViewTracker();
}
