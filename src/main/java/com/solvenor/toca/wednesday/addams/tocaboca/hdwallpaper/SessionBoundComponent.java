/*
 * Immutable pair of a session component and an ad session manager, stored as given in public final
 * fields with no null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A session component bound to the session manager it runs in.
 */
public final class SessionBoundComponent {
    public final SessionComponent component;
    public final AdSessionManager sessionManager;

    public SessionBoundComponent(SessionComponent component, AdSessionManager sessionManager) {
        this.component = component;
        this.sessionManager = sessionManager;
    }
}
