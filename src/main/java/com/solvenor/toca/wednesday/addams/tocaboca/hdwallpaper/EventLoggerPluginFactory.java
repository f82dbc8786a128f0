/*
 * Singleton factory whose get() returns a new logger lambda each time. The logger writes at debug
 * level as the name, a space and the params' string form, so null params print as "null".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Provides the plug-in of the event logger that writes each event to the Android log.
 */
public final class EventLoggerPluginFactory implements InstanceProvider<EventLogger> {
    private static final EventLoggerPluginFactory INSTANCE = new EventLoggerPluginFactory();

    public static EventLoggerPluginFactory instance() {
        return INSTANCE;
    }

    @Override
    public final EventLogger get() {
        return (name, params) -> Log.d("AdEventLogger", name + " " + params);
    }
}
