/*
 * Declares a sender's lifecycle and output calls. getSenderId and getHandler throw
 * UnsupportedOperationException naming the class by default, so only senders that override them
 * may be asked for either.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A sender of a session's events: it sends numbered events, flushes and closes. Senders that a
 * registry keeps also have an id and a handler of results.
 */
public interface Sender {
    void onStart();

    void onStop();

    void send(int event);

    void flush();

    void close();

    /** Takes the result of a sender's update, with the time that it may take. */
    interface Handler {
        void onResult(String result, long timeoutMillis);
    }

    default String getSenderId() {
        throw new UnsupportedOperationException(getClass().getName() + " has no id");
    }

    default Handler getHandler() {
        throw new UnsupportedOperationException(getClass().getName() + " has no handler");
    }
}
