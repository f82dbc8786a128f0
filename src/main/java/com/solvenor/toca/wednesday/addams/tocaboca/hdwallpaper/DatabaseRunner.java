/*
 * Runs a caller's function against a database that is opened on the thread pool. The opening task
 * is submitted, and a DatabaseCallback holding this runner and the function is registered to run
 * on the same pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseRunner {
    public final ThreadPool threadPool;
    public final DatabaseHelper databaseHolder;

    public DatabaseRunner(DatabaseHelper databaseHolder, ThreadPool threadPool) {
        this.databaseHolder = databaseHolder;
        this.threadPool = threadPool;
    }

    public final void runWithDatabase(ThrowingFunction<SQLiteDatabase, Void> function) {
        // Returns at once. The function runs later on the pool, once the open task completes.
        Futures.addCallback(threadPool.submit(OpenDatabaseTask.create(this.databaseHolder)), new DatabaseCallback(this, function), this.threadPool);
    }
}
