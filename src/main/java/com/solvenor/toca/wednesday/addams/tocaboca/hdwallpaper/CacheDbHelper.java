/*
 * SQLiteOpenHelper calls onCreate only when the database file does not yet exist, so both tables
 * are made together on first open.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database behind WallpaperProvider: the favourite table of WallpaperContract and the config
 * table of WallpaperConfigContract.
 */
public class CacheDbHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "wallpaper_cache.db";
    /**
     * The name and this version pick the file and schema that SQLiteOpenHelper opens; raising the
     * version makes the helper call onUpgrade.
     */
    public static final int DB_VERSION = 1;

    public CacheDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(WallpaperContract.CREATE_TABLE);
        db.execSQL(WallpaperConfigContract.CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
