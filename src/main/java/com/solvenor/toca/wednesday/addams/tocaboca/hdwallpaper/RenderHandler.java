/*
 * Immutable holder of one StageEvents, set in the constructor and read through the public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the rendering of an ad's content through its stage events.
 */
public final class RenderHandler {
    public final StageEvents stageEvents;

    public RenderHandler(StageEvents stageEvents) {
        this.stageEvents = stageEvents;
    }
}
