/*
 * Contract for the measurement service core that tasks call into. It gives the context, logger,
 * clock and key source, resolves and dispatches events, delivers user attributes and holds work
 * that waits to run. The static helpers hostOf and getCore return the source they are given, and
 * the static attach forwards to the instance method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The measurement service core that account and consent tasks work on: its context, the work it
 * runs one task at a time, and the stored consent of each app.
 */
public interface AccountSource {
    /**
     * The Android context that the service runs with.
     */
    Context getContext();

    /** The consent stored for the app. */
    ConsentSettings getConsentSettings(String appId);

    /** What the service keeps for the task's app. */
    AppInstanceRecord loadAppInfo(TaskSecond task);

    /** The service's logger. */
    StringFormatter getLog();

    /** The event as the service records it for the task's app. */
    EventParcel resolve(EventParcel event, TaskSecond task);

    /**
     * Dispatches the event for the task's app; the overload below takes the app id directly.
     */
    void dispatch(EventParcel event, TaskSecond task);

    /** Logs the event for the named app. */
    void dispatch(EventParcel event, String appId);

    /** What makes the service's event records. */
    EventMaker getSession();

    /** Drops the work that waits to run. */
    void cancelPending();

    /** Delivers a user attribute that has no value: the attribute is cleared. */
    void deliverEmpty(String name, TaskSecond task);

    /**
     * Delivers a user attribute that has a value; deliverEmpty covers the case with no value.
     */
    void deliver(UserAttribute attribute, TaskSecond task);

    /** The service that a task's source runs in: the source itself. */
    static AccountSource hostOf(AccountSource source) {
        // Returns its argument unchanged, so callers get the same instance, and null stays null.
        return source;
    }

    /** The store of the accounts that the service knows. */
    AccountStore getAccountStore();

    /** Runs the work that waits to run. */
    void flushPending();

    /** Handles a loaded node whose holder has no value. */
    void handleNull(Node3 node);

    /** Handles a loaded node whose holder has a value. */
    void handleResult(Node3 node);

    /**
     * Like hostOf, returns the given source itself.
     */
    static AccountSource getCore(AccountSource source) {
        return source;
    }

    /** Makes sure the service is set up before a task uses it. */
    void prepare();

    void beginTask();

    void runTask(Runnable task);

    void endTask();

    void sync();

    /** A component of the service was created. */
    void onComponentCreated();

    /** A component of the service finished its setup. */
    void onComponentInitialized();

    void refresh();

    /** The clock that records made by the service are stamped with. */
    Clock getClock();

    /** Hands out a fresh key for each record that the service makes. */
    KeySource getKeySource();

    /**
     * Reports a failure with a numeric code, the error, a byte array and a tag.
     */
    void onFailure(int code, Throwable error, byte[] body, String tag);

    /** Hands the application context holder to the service before it refreshes. */
    void attach(Object applicationContextHolder);

    /**
     * Static form of attach that calls the instance method on the given source, so a null source
     * throws NullPointerException.
     */
    static void attach(AccountSource source, Object applicationContextHolder) {
        source.attach(applicationContextHolder);
    }
}
