/*
 * Looks up the selection for a renderer index as a plain Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The track chosen for each renderer, by renderer index; null where a renderer has none.
 */
public interface TrackSelections {
    Object get(int index);
}
