/*
 * Collects the names that a content provider and its callers share for the favourite table: the
 * table, its three columns, the content URI and the creation statement.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ContentResolver;
import android.net.Uri;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.cache.WallpaperProvider;

/**
 * The favourite table: one row a favourite wallpaper, its id being category and key joined by an
 * underscore.
 */
public class WallpaperContract {

    public static final String TABLE_NAME = "favourite";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_KEY = "key";
    public static final String COLUMN_CATEGORY = "category";
    /**
     * Same authority as WallpaperConfigContract: the provider's fully qualified class name.
     */
    public static final Uri CONTENT_URI =
            new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
            .authority(WallpaperProvider.class.getName())
                    .path(TABLE_NAME).build();
    /**
     * Expands to a statement that makes id the text primary key, with key and category as plain
     * text, and does nothing if the table exists; the primary key allows one row per id, e.g.
     * category nature and key 12 give the single id nature_12.
     */
    public static final String CREATE_TABLE = String.format("create table if not EXISTS  %s (%s text primary key,%s text,%s text)", TABLE_NAME, COLUMN_ID, COLUMN_KEY, COLUMN_CATEGORY);

}
