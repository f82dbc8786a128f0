package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The measurement service core that account and consent tasks work on: its context, the work it
 * runs one task at a time, and the stored consent of each app.
 */
public interface AccountSource {
    Context getContext();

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

    void onFailure(int code, Throwable error, byte[] body, String tag);

    /** Hands the application context holder to the service before it refreshes. */
    void attach(Object applicationContextHolder);

    static void attach(AccountSource source, Object applicationContextHolder) {
        source.attach(applicationContextHolder);
    }
}
