/*
 * Constants for a content-provider table named config: its column names, content URI and create
 * statement.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ContentResolver;
import android.net.Uri;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.cache.WallpaperProvider;

public class WallpaperConfigContract {

    public static final String TABLE_NAME = "config";
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_CONTENT = "content";
    public static final Uri CONTENT_URI =
            new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
            .authority(WallpaperProvider.class.getName())
                    .path(TABLE_NAME).build();
    /**
     * Formats to "create table if not EXISTS  config (_id text,content int)".
     */
    public static final String CREATE_TABLE = String.format("create table if not EXISTS  %s (%s text,%s int)", TABLE_NAME, COLUMN_ID, COLUMN_CONTENT);

}
