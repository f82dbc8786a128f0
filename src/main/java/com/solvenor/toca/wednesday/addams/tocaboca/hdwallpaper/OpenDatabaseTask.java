/*
 * A Callable whose call returns helper.getWritableDatabase(), so handing it to an executor does
 * the open on that executor's thread. create is a static factory that does the same as the
 * constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

/** Opens the helper's database for writing, off the calling thread. */
public final class OpenDatabaseTask implements Callable<SQLiteDatabase> {
    public final DatabaseHelper helper;

    public OpenDatabaseTask(DatabaseHelper helper) {
        this.helper = helper;
    }

    public static OpenDatabaseTask create(DatabaseHelper helper) {
        return new OpenDatabaseTask(helper);
    }

    @Override
    public final SQLiteDatabase call() {
        return this.helper.getWritableDatabase();
    }
}
