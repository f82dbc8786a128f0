/*
 * Abstract base whose three fields are made per instance and start at false, zero and false; each
 * field is final, so only the value inside it changes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What the measurement service keeps of an app session: whether the deferred deep link came, and
 * how often it was asked for.
 */
public abstract class SessionInstance implements AccessibilitySession {
    public final SessionFlag deferredLinkRetrieved = new SessionFlag();
    public final SessionAttempts retryAttempts = new SessionAttempts();
    /** Whether the session's state is kept on; DelayedTaskScheduler turns it off. */
    public final SessionFlag state = new SessionFlag();
}
