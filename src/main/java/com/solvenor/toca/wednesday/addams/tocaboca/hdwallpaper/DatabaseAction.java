/*
 * A single-method interface, so a lambda or method reference can supply the database work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.database.sqlite.SQLiteDatabase;

/** Work that DatabaseActionRunner runs on an open database. */
public interface DatabaseAction {
    void run(SQLiteDatabase database);
}
