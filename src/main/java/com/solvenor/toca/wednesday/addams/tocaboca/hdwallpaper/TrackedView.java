/*
 * Pairs a view reference with a growing list of the ids of the sessions that named it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/** A view that one or more measured sessions name, with the ids of those sessions. */
public final class TrackedView {
    public final ViewReference reference;
    public final List<String> sessionIds = new ArrayList<>();

    public TrackedView(ViewReference reference, String sessionId) {
        this.reference = reference;
        this.sessionIds.add(sessionId);
    }

    /**
     * Appends without a check, so an id added twice appears twice; the list keeps the order of the
     * calls.
     */
    public final void addSessionId(String sessionId) {
        this.sessionIds.add(sessionId);
    }
}
