/*
 * Keeps one process-wide helper, made lazily with double-checked locking. Its Config starts at 3
 * wallpaper columns and 2 category columns, and any saved rows then overwrite those values.
 * Setters change the in-memory Config at once and write through to the provider, so the values the
 * grids read match the stored ones. Both load and save do nothing while the application context is
 * still null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.cache.WallpaperProvider;

/**
 * Holds the grid settings: the columns of the wallpaper grids (spanCount, picked as
 * wallpaperItems) and of the category grids (categoryItems). A choice is kept in the provider's
 * config table, one row per key, and read back when the helper is first made.
 */
public class WallpaperManagerHelper {

    public static final String KEY_WALLPAPER_COLUMNS = "wallpaperItems";
    public static final String KEY_CATEGORY_COLUMNS = "categoryItems";

    /**
     * Volatile, so a thread that sees a non-null instance also sees the fields that load filled
     * in.
     */
    public static volatile WallpaperManagerHelper instance;

    public final Config config = new Config();

    public static WallpaperManagerHelper getInstance() {
        if (instance == null) {
            synchronized (WallpaperManagerHelper.class) {
                if (instance == null) {
                    // load runs before the instance is published and under the class lock, so
                    // other threads never see a half-loaded Config, and it runs only once.
                    WallpaperManagerHelper helper = new WallpaperManagerHelper();
                    helper.load();
                    instance = helper;
                }
            }
        }
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Sets the columns of the wallpaper grids; grids made later use them too.
     */
    public void setWallpaperId(int columns) {
        config.wallpaperItems = columns;
        // Wallpaper grids read spanCount, so both fields move together; e.g. setWallpaperId(4)
        // makes spanCount and wallpaperItems 4 and saves 4 under wallpaperItems.
        config.spanCount = columns;
        save(KEY_WALLPAPER_COLUMNS, columns);
    }

    public void setCategoryId(int columns) {
        config.categoryItems = columns;
        save(KEY_CATEGORY_COLUMNS, columns);
    }

    public void load() {
        // Before the app context exists, nothing is read and the defaults 3, 3 and 2 stay; a
        // helper made then keeps them, since getInstance calls load only once.
        if (BocaBocaTocaWallpaper4K.appContext == null) {
            return;
        }
        Cursor cursor = BocaBocaTocaWallpaper4K.appContext.getContentResolver()
                .query(WallpaperConfigContract.CONTENT_URI, null, null, null, null);
        // A null cursor skips the loop; rows with other keys are ignored, and if a key appears
        // twice the later row wins.
        while (cursor != null && cursor.moveToNext()) {
            String key = WallpaperProvider.getString(cursor, WallpaperConfigContract.COLUMN_ID);
            int columns = WallpaperProvider.getInt(cursor, WallpaperConfigContract.COLUMN_CONTENT);
            if (KEY_WALLPAPER_COLUMNS.equals(key)) {
                config.wallpaperItems = columns;
                config.spanCount = columns;
            } else if (KEY_CATEGORY_COLUMNS.equals(key)) {
                config.categoryItems = columns;
            }
        }
        WallpaperProvider.closeCursor(cursor);
    }

    public void save(String key, int columns) {
        if (BocaBocaTocaWallpaper4K.appContext == null) {
            return;
        }
        ContentResolver resolver = BocaBocaTocaWallpaper4K.appContext.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(WallpaperConfigContract.COLUMN_ID, key);
        values.put(WallpaperConfigContract.COLUMN_CONTENT, columns);
        // Update comes first and insert follows only when no row matched, so each key keeps a
        // single row; e.g. the first save of categoryItems inserts, and later saves update.
        if (resolver.update(WallpaperConfigContract.CONTENT_URI, values,
                WallpaperConfigContract.COLUMN_ID + "=?", new String[]{key}) == 0) {
            resolver.insert(WallpaperConfigContract.CONTENT_URI, values);
        }
    }

    public static class Config {
        /**
         * spanCount and wallpaperItems start equal, and this class only ever sets them together.
         */
        public int spanCount = 3;
        public int wallpaperItems = 3;
        public int categoryItems = 2;
    }
}
