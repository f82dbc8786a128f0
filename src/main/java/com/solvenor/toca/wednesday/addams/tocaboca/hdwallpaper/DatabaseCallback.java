/*
 * The registering code never sees a failure from this callback: a failed open and a throwing
 * function both end in a logged warning. Neither callback rethrows anything.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.database.sqlite.SQLiteDatabase;

/** Runs a DatabaseRunner's function once the database is open; a failure is only logged. */
public final class DatabaseCallback implements Callback<SQLiteDatabase> {
    public final DatabaseRunner runner;
    public final ThrowingFunction<SQLiteDatabase, Void> function;

    public DatabaseCallback(DatabaseRunner runner, ThrowingFunction<SQLiteDatabase, Void> function) {
        this.runner = runner;
        this.function = function;
    }

    @Override
    public final void onSuccess(SQLiteDatabase database) {
        try {
            // The function's Void result is discarded. Only Exception is caught, so an Error
            // thrown by the function still leaves onSuccess.
            this.function.apply(database);
        } catch (Exception e) {
            Logger.warn("Database function failed.", e);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        Logger.warn("Could not open the database.", t);
    }
}
