/*
 * Interface for a measurement session keyed by strings, with event parameters passed as Bundles.
 * getEntries and getProperties return raw List and Map types, so callers must cast each element
 * and the compiler checks none of these casts. What a name, origin or prefix must look like is
 * left to the implementation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

/**
 * A measurement session as its clients use it: events, user properties, conditional entries,
 * screen and app ids, trace sections and event callbacks.
 */
public interface SessionClient {
    void beginSection(String name);

    void endSection(String name);

    String getAppId();

    String getScreenClass();

    String getScreenName();

    String getInstanceId();

    int getMaxCount(String name);

    void setWriter(ConfigWriter writer);

    void logEvent(String origin, String name, Bundle params);

    /**
     * Takes the same arguments as logEvent plus a long timestamp that the caller supplies.
     */
    void logEventAt(String origin, String name, Bundle params, long timestamp);

    void addCallback(ServiceCallback callback);

    void removeCallback(ServiceCallback callback);

    void applyBundle(Bundle bundle);

    void clearEntry(String name, String origin, Bundle params);

    List getEntries(String origin, String prefix);

    long generateId();

    Map getProperties(String origin, String prefix, boolean includeInternal);

    /** A value of the kind the index names: 0 text, 1 long, 2 double, 3 integer, 4 boolean. */
    Object getValue(int kind);
}
