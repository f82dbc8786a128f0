/*
 * Records one session's config, manager, sequence number and id, and stamps its creation time from
 * the shared time source at construction. toBundle writes the sequence number, id and creation
 * time into a new Bundle on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * One ad session of an AdSessionManager: the config it was made for, its sequence number from the
 * manager's id generator and its session id. Its bundle goes into the manager's "ads" list.
 */
public final class AdSession {
    public final SessionConfig config;
    public final AdSessionManager manager;
    public final int sequence;
    public final String sessionId;
    public final long createdAt;

    public AdSession(SessionConfig config, AdSessionManager manager, int sequence, String sessionId) {
        this.config = config;
        this.manager = manager;
        this.sequence = sequence;
        this.sessionId = sessionId;
        // Read only once, here, so createdAt is the construction time and every toBundle call
        // reports the same value.
        this.createdAt = Services.getTimeSource().now();
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("seq_num", this.sequence);
        bundle.putString("session_id", this.sessionId);
        bundle.putLong("created_at", this.createdAt);
        return bundle;
    }
}
