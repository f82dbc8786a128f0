/*
 * Implements SessionController as a holder of sixteen final values passed in a single constructor
 * call. These are typed event sources, a RequestCoordinator, a LookupResult and an IconLoader,
 * plus settings, state, dispatcher, metrics, identity, privacy, connection and storage, which are
 * kept as plain Object. The constructor only assigns each parameter to the field of the same name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The session controller of an ad's content: the events, request coordinator, lookup and icons it
 * runs on.
 */
public final class ContentSessionController implements SessionController {
    public final MediaEvents mediaEvents;
    public final DisplayEvents displayEvents;
    /**
     * Eight fields are typed Object, so the compiler does not notice two of them swapped in the
     * constructor call.
     */
    public final Object settings;
    public final ErrorEvents errorEvents;
    public final Object state;
    public final Object dispatcher;
    public final ConfigEvents configEvents;
    public final RequestCoordinator requestCoordinator;
    public final LookupResult lookupResult;
    public final IconLoader iconLoader;
    public final Object metrics;
    public final StatusEvents statusEvents;
    public final Object identity;
    public final Object privacy;
    public final Object connection;
    public final Object storage;

    public ContentSessionController(MediaEvents mediaEvents, DisplayEvents displayEvents, Object settings,
            ErrorEvents errorEvents, Object state, Object dispatcher, ConfigEvents configEvents,
            RequestCoordinator requestCoordinator, LookupResult lookupResult, IconLoader iconLoader,
            Object metrics, StatusEvents statusEvents, Object identity, Object privacy, Object connection,
            Object storage) {
        this.mediaEvents = mediaEvents;
        this.displayEvents = displayEvents;
        this.settings = settings;
        this.errorEvents = errorEvents;
        this.state = state;
        this.dispatcher = dispatcher;
        this.configEvents = configEvents;
        this.requestCoordinator = requestCoordinator;
        this.lookupResult = lookupResult;
        this.iconLoader = iconLoader;
        this.metrics = metrics;
        this.statusEvents = statusEvents;
        this.identity = identity;
        this.privacy = privacy;
        this.connection = connection;
        this.storage = storage;
    }
}
