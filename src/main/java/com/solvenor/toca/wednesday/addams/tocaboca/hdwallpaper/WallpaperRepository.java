/*
 * Reads and writes favourite wallpapers through the content provider at
 * WallpaperContract.CONTENT_URI, each row identified by an id built as category, underscore, key.
 * getAll lists them and exists checks one. setFavorite inserts or deletes a row and then notifies
 * ListenerRegistry3. registerObserver lets callers watch for changes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.cache.WallpaperProvider;

import java.util.ArrayList;
import java.util.List;

public class WallpaperRepository {
    public static final String TAG = "ts4";

    public static List<CategoryKey> getAll() {
        List<CategoryKey> list = new ArrayList<CategoryKey>();
        Uri uri = WallpaperContract.CONTENT_URI;
        Cursor cursor = null;
        try {
            cursor = BocaBocaTocaWallpaper4K.instance.getContentResolver().query(uri, null, null, null, null);
            // Any exception, including one from a null cursor, is printed, and the items read so
            // far are returned.
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {


                CategoryKey item = new CategoryKey();
                item.key = WallpaperProvider.getString(cursor, "key");
                item.category = WallpaperProvider.getString(cursor, "category");
                list.add(item);

                cursor.moveToNext();
            }

        } catch (Exception ex) {
            ex.printStackTrace();

        } finally {
            // The cursor is handed to closeCursor on every path, success or failure.
            WallpaperProvider.closeCursor(cursor);
        }

        return list;
    }

    public static void registerObserver(ContentResolver contentResolver, ContentObserver observer) {
        // Passing true also reports changes to URIs below CONTENT_URI, not only the URI itself.
        contentResolver.registerContentObserver(WallpaperContract.CONTENT_URI, true, observer);
    }

    public static void setFavorite(CategoryKey categoryKey, boolean favorite) {
        Uri uri = WallpaperContract.CONTENT_URI;
        try {

            // For example, category "anime" and key "7" give the id "anime_7"; exists builds the
            // same form, so the two must stay in step.
            String id = String.format("%s_%s", categoryKey.category, categoryKey.key);
            if (favorite){
                ContentValues values = new ContentValues();
                values.put("id", id);
                values.put("key", categoryKey.key);
                values.put("category", categoryKey.category);
                BocaBocaTocaWallpaper4K.instance.getContentResolver().insert(uri,values);
                // Listeners are told only after the insert or delete returns; if it throws, the
                // exception is printed and no notification is sent.
                ListenerRegistry3.getInstance().notifyFavoriteChanged(favorite);
            }
            else {
                String where = String.format(" %s = ?", "id");
                String[] args = new String[] { id };
                BocaBocaTocaWallpaper4K.instance.getContentResolver().delete(uri, where,args);
                ListenerRegistry3.getInstance().notifyFavoriteChanged(favorite);

            }

        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    public static boolean exists(CategoryKey categoryKey) {
        Uri uri = WallpaperContract.CONTENT_URI;
        String id = String.format("%s_%s", categoryKey.category, categoryKey.key);
        boolean state = false;
        String where = String.format("%s = ?", "id");
        String[] args = new String[] { id };
        Cursor cursor = null;
        try {
            cursor = BocaBocaTocaWallpaper4K.instance.getContentResolver().query(uri, null, where, args, null);
            // moveToFirst is true only when at least one row has this id; a failed query leaves
            // the result false.
            state = cursor.moveToFirst();

        } catch (Exception ex) {
            ex.printStackTrace();

        } finally {
            WallpaperProvider.closeCursor(cursor);
        }
        return state;
    }


}
