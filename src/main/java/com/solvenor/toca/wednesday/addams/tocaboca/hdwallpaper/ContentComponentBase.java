/*
 * Holds no state. Each abstract accessor returns one of the content's collaborators, and a
 * concrete component decides whether a call makes a new object or returns a shared one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the components that build an ad's content: its handle, controllers and event hubs.
 * A component implements the bindings it provides.
 */
public abstract class ContentComponentBase {
    public abstract ActionEvents actionEvents();

    public abstract ContentHandle contentHandle();

    public abstract SessionController sessionController();

    public abstract RenderController renderController();

    public abstract StageEvents stageEvents();

    public abstract DisplayEvents displayEvents();

    public abstract MediaEvents mediaEvents();

    public abstract PayloadEvents payloadEvents();

    public abstract WidgetState widgetState();

    public abstract WidgetOptions widgetOptions();
}
