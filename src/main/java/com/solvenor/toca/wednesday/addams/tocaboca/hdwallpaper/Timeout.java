/*
 * Carries an optional System.nanoTime deadline that stream code checks between steps by calling
 * throwIfReached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.InterruptedIOException;

/**
 * A deadline for stream work; NONE has none.
 */
public class Timeout {
    public static final Timeout NONE = new Timeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;

    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** Throws when the thread is interrupted or the deadline has passed. */
    public void throwIfReached() throws InterruptedIOException {
        // Thread.interrupted clears the flag, so it is set again before the throw to keep the
        // interrupt visible to callers further up.
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        // Comparing by difference stays correct even if nanoTime wraps around, and a deadline
        // equal to the current time already counts as reached.
        if (hasDeadline && deadlineNanoTime - java.lang.System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
