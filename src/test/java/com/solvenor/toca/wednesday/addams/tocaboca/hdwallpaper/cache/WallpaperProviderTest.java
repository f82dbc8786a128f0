/*
 * Exercises WallpaperProvider through a real ContentResolver. One test inserts, queries, updates
 * and deletes rows in the config table; the other reaches single rows of the favourite table by an
 * id path segment. setUp registers the provider with Robolectric under its class name as
 * authority, which is how the resolver reaches it from the contracts' CONTENT_URIs here. count
 * reads a cursor's size and then closes the cursor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperConfigContract;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperProviderTest {
    ContentResolver resolver;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(WallpaperProvider.class, WallpaperProvider.class.getName());
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    static int count(Cursor cursor) {
        int n = cursor.getCount();
        cursor.close();
        return n;
    }

    @Test
    public void insertQueryUpdateAndDeleteTheConfigTable() {
        ContentValues values = new ContentValues();
        values.put(WallpaperConfigContract.COLUMN_ID, "columns");
        values.put(WallpaperConfigContract.COLUMN_CONTENT, 3);
        Uri row = resolver.insert(WallpaperConfigContract.CONTENT_URI, values);
        // Insert answers with the table URI plus a numeric row segment, such as CONTENT_URI/1;
        // stripping the trailing /digits must give back CONTENT_URI exactly.
        assertEquals(WallpaperConfigContract.CONTENT_URI, Uri.parse(row.toString().replaceFirst("/\\d+$", "")));

        String[] args = {"columns"};
        ContentValues update = new ContentValues();
        update.put(WallpaperConfigContract.COLUMN_CONTENT, 4);
        // The string key in _id selects the row; exactly one changed row shows that the insert
        // stored the row under that key.
        assertEquals(1, resolver.update(WallpaperConfigContract.CONTENT_URI, update, "_id=?", args));
        Cursor cursor = resolver.query(WallpaperConfigContract.CONTENT_URI, null, "_id=?", args, null);
        assertTrue(cursor.moveToFirst());
        // getInt is the provider's own helper, reading the named column from the current row.
        assertEquals(4, WallpaperProvider.getInt(cursor, WallpaperConfigContract.COLUMN_CONTENT));
        cursor.close();

        assertEquals(1, resolver.delete(WallpaperConfigContract.CONTENT_URI, "_id=?", args));
        assertEquals(0, count(resolver.query(WallpaperConfigContract.CONTENT_URI, null, null, null, null)));
    }

    @Test
    public void anIdSegmentSelectsOneFavouriteRow() {
        for (String key : new String[] {"1.jpg", "2.jpg"}) {
            ContentValues values = new ContentValues();
            values.put("id", "night_" + key);
            values.put("key", key);
            values.put("category", "night");
            resolver.insert(WallpaperContract.CONTENT_URI, values);
        }
        // Appending the row id as the last path segment makes the provider limit the query to that
        // row, with no selection passed.
        Uri first = WallpaperContract.CONTENT_URI.buildUpon().appendPath("night_1.jpg").build();
        Cursor cursor = resolver.query(first, null, null, null, null);
        assertTrue(cursor.moveToFirst());
        assertEquals("1.jpg", WallpaperProvider.getString(cursor, "key"));
        assertFalse(cursor.moveToNext());
        cursor.close();

        // Deleting by the same id URI removes one row and leaves night_2.jpg in place.
        assertEquals(1, resolver.delete(first, null, null));
        assertEquals(1, count(resolver.query(WallpaperContract.CONTENT_URI, null, null, null, null)));
    }
}
