/*
 * Two append-only lists guarded by the instance lock. enqueue and handleEvent add to the end,
 * keeping arrival order and duplicates, and the static execute just passes the database to the
 * action.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Queue of the tracking records that wait to be sent, and of the names of the events that have
 * been handled.
 */
public class TaskQueue {
    public final List<CacheRecord> records = new ArrayList<>();
    public final List<String> handledEvents = new ArrayList<>();

    public synchronized void enqueue(CacheRecord record) {
        this.records.add(record);
    }

    public synchronized void handleEvent(String eventName) {
        this.handledEvents.add(eventName);
    }

    /** Runs a database action on the database that DatabaseRunner opened. */
    public static void execute(DatabaseAction action, android.database.sqlite.SQLiteDatabase database) {
        action.run(database);
    }
}
