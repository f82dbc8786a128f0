/*
 * Holds one SessionSource as a final field behind the SessionHandle type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SessionWrapper implements SessionHandle {
    public final SessionSource source;

    public SessionWrapper(SessionSource sessionSource) {
        this.source = sessionSource;
    }
}
