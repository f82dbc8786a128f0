/*
 * Bundles a context, a list of sessions, an extras bundle and a controller that may be null, all
 * passed to the constructor and never changed afterward. Every getter returns the stored
 * reference. getSession is a deprecated shortcut that picks the first element of the list and
 * guards against an empty or null list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Holds a context, a list of sessions, an extras bundle and an optional controller.
 */
public class SessionContext {

    /**
     * The final modifier fixes only the reference; the list's contents can still change through
     * whoever holds it.
     */
    public final java.util.List<com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Session> sessions;
    public final android.content.Context context;
    @Nullable
    public final com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SessionController controller;
    public final android.os.Bundle extras;

    /**
     * Stores each argument as given, with no copying and no null checks.
     */
    public SessionContext(@androidx.annotation.RecentlyNonNull android.content.Context context, @androidx.annotation.RecentlyNonNull java.util.List<com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Session> sessions, @androidx.annotation.RecentlyNonNull android.os.Bundle extras, @Nullable com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SessionController controller) {
        this.context = context;
        this.sessions = sessions;
        this.extras = extras;
        this.controller = controller;
    }

    @androidx.annotation.RecentlyNonNull
    public android.content.Context getContext() {
        return this.context;
    }

    /**
     * Returns the first session, or null when there is none.
     *
     * @deprecated In favor of {@link #getSessions()}.
     */
    @java.lang.Deprecated
    @androidx.annotation.RecentlyNullable
    public com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Session getSession() {
        // Returns element 0 only when the list is non-null and non-empty, otherwise null; with two
        // sessions it returns the first and ignores the second.
        return this.sessions != null && this.sessions.size() > 0 ? this.sessions.get(0) : null;
    }

    @androidx.annotation.RecentlyNonNull
    public java.util.List<com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Session> getSessions() {
        // Returns the same list the constructor received, so changes made through it are visible
        // to every holder.
        return this.sessions;
    }

    @androidx.annotation.RecentlyNonNull
    public android.os.Bundle getExtras() {
        // Returns the bundle passed to the constructor, not a copy, so puts on it are seen by
        // everyone sharing this context.
        return this.extras;
    }

    @androidx.annotation.RecentlyNullable
    public com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SessionController getController() {
        return this.controller;
    }
}
