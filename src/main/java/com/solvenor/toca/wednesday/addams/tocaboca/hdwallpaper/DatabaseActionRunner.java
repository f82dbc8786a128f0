/*
 * Adapts a DatabaseAction into a function: apply casts its argument to SQLiteDatabase, passes both
 * to TaskQueue.execute, and returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseActionRunner implements ThrowingFunction {
    public final DatabaseAction action;

    public DatabaseActionRunner(DatabaseAction action) {
        this.action = action;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        TaskQueue.execute(this.action, (SQLiteDatabase) obj);
        return null;
    }
}
