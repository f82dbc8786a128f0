/*
 * A DatabaseHelper subclass whose create and upgrade hooks do nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Opens the named store database at the given version; it makes no tables of its own. */
public final class StoreHelper extends DatabaseHelper {
    public StoreHelper(Context context, String name, int version) {
        super(context, name, version);
    }

    /**
     * Left empty, so creating the database adds no schema.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Left empty, so raising the version changes no tables or data.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
