/*
 * Extends EventEmitter with dispatch of an event by name and parameter map, a call for the end of
 * playback, and the view that shows the video.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.util.Map;

/**
 * The ad view that plays a video and takes the player's commands as events.
 */
public interface PlayerHost extends EventEmitter {
    void dispatchEvent(String name, Map<String, ?> params);

    void onPlaybackEnded();

    View getView();
}
