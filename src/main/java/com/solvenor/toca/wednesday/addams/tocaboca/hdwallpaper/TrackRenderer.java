/*
 * One method, getType, reporting which kind of track the renderer handles.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A renderer of one media track, as TimeoutTracker sizes buffers for it: the type of track it
 * renders.
 */
public interface TrackRenderer {
    int getType();
}
