/*
 * Abstract BaseComponent subclass declaring accessors for a SessionComponent and an
 * ActiveViewTracker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class BaseSession extends BaseComponent
{
    public abstract SessionComponent getSessionComponent();

    public abstract ActiveViewTracker getActiveViewTracker();
}
