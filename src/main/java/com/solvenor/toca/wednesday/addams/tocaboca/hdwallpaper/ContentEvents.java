/*
 * Groups eight collaborators of an ad's content events into one value with final fields, among
 * them stage and lifecycle events and a ContentEventTracker. ContentHandle takes it as its events
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The events of an ad's content with its settings, config, time source, tracker and handlers.
 */
public final class ContentEvents {
    public final DataSettings settings;
    public final DataConfig config;
    public final StageEvents stageEvents;
    public final LifecycleEvents lifecycleEvents;
    public final TimeSource timeSource;
    public final ContentSettings contentSettings;
    public final ContentEventTracker tracker;
    public final HandlerGroup handlerGroup;

    /**
     * Each field is final and set once here, so the bundle cannot be repointed after construction.
     * Null arguments are stored as given.
     */
    public ContentEvents(DataSettings settings, DataConfig config, StageEvents stageEvents,
            LifecycleEvents lifecycleEvents, TimeSource timeSource, ContentSettings contentSettings,
            ContentEventTracker tracker, HandlerGroup handlerGroup) {
        this.settings = settings;
        this.config = config;
        this.stageEvents = stageEvents;
        this.lifecycleEvents = lifecycleEvents;
        this.timeSource = timeSource;
        this.contentSettings = contentSettings;
        this.tracker = tracker;
        this.handlerGroup = handlerGroup;
    }
}
