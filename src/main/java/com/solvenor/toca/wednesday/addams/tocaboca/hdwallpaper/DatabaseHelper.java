/*
 * An abstract base, so each subclass must supply SQLiteOpenHelper's onCreate and onUpgrade.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the database that DatabaseRunner hands to its functions. */
public abstract class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, int version) {
        // Null selects SQLiteOpenHelper's default cursor factory. The version decides when
        // onCreate or onUpgrade runs.
        super(context, name, null, version);
    }
}
