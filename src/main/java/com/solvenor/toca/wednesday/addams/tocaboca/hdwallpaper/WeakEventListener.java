/*
 * Forwards "_ac" events to the callback of an EventTracker held only weakly. Once the tracker is
 * collected, every event is ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEventListener implements EngineEventListener<Object> {
    public final WeakReference<EventTracker> eventTracker;

    public WeakEventListener(EventTracker eventTracker2, AccessMarker marker) {
        this.eventTracker = new WeakReference<>(eventTracker2);
    }

    @Override
    public final void onEvent(Object obj, Map<String, String> map) {
        EventTracker eventTracker2 = this.eventTracker.get();
        if (eventTracker2 != null) {
            // Events with other names do nothing, and the map must be non-null.
            if ("_ac".equals(map.get("eventName"))) {
                EventTracker.getCallback(eventTracker2).handleEvent();
            }
        }
    }
}
