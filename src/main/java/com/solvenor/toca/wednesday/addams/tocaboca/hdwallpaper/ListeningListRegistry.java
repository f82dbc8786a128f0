/*
 * Keeps a set of registered property ids and one handler, both written under the instance lock.
 * Addon lookups run against a map from property id to addon set that the caller passes in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The properties that a ScionComponent listens to (its listening list, read from a flag) and the
 * handler that answers for each addon whether it is listened to.
 */
public final class ListeningListRegistry {
    public final Set<String> propertyIds = new HashSet<>();
    public ListeningHandler handler;

    public final synchronized void register(String propertyId) {
        propertyIds.add(propertyId);
    }

    public final synchronized void setHandler(ListeningHandler handler) {
        this.handler = handler;
    }

    /** Whether the listening list names the addon for the property; the schedule is not checked. */
    public final boolean dispatch(Map<String, Set<String>> listeningList, String propertyId, String scheduleId, String addon) {
        // A property missing from the map gives null, so the result is false rather than an
        // exception; for example, the map {p1:[a]} gives true for (p1, a) and false for (p2, a).
        Set<String> addons = listeningList.get(propertyId);
        return addons != null && addons.contains(addon);
    }
}
