/*
 * Interface whose two methods both have defaults, with one shared Default instance returned by
 * getInstance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SessionInfo {
    /** The session whose key and flag go into a request bundle. */
    static SessionInfo getInstance() {
        return Default.INSTANCE;
    }

    /** The key written for this session; none by default. */
    default String getKey() {
        return "";
    }

    /** Whether the session asks for the extra flag; no by default. */
    default boolean getValue() {
        return false;
    }

    /**
     * Overrides neither method, so the shared instance gives both defaults; INSTANCE is made once,
     * when Default is initialized.
     */
    final class Default implements SessionInfo {
        static final SessionInfo INSTANCE = new Default();
    }
}
