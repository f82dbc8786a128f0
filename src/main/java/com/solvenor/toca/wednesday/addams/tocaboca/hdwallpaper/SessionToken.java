/*
 * Holds a String token and an untyped session object, both stored as given in public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A session and the token that it was opened with.
 */
public final class SessionToken {
    public final String token;
    public final Object session;

    public SessionToken(String token, Object session) {
        this.token = token;
        this.session = session;
    }
}
