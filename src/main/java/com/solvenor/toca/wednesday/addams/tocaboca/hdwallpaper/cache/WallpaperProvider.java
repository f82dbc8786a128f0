/*
 * Serves SQLite tables through the ContentProvider interface. The first URI path segment names the
 * table, and an optional second segment selects a row by its id column. The database helper is
 * created lazily on the first insert, query, bulk insert, update or delete, and each of these
 * passes the table through getTableName and prepareTable before touching it. The hook methods
 * return fixed defaults here: an app-context CacheDbHelper, an empty matcher, the segment itself
 * as table name, no preparation, no table names and no cached cursor. Changes notify the content
 * resolver on the request URI, which query registers on its cursors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.cache;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BocaBocaTocaWallpaper4K;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CacheDbHelper;

import java.util.ArrayList;
import java.util.List;

public class WallpaperProvider extends ContentProvider {

    /**
     * Set in onCreate from getTableNames and indexed by getType with half the matcher code.
     */
    public String[] tableNames;
    public UriMatcher uriMatcher;
    /**
     * Null until the first data call creates it through createDbHelper; onCreate does not create
     * it.
     */
    public SQLiteOpenHelper dbHelper;

    /**
     * Returns -1 when the column lookup or read throws, after printing the trace, so a stored -1
     * looks the same as a failure.
     */
    public static final int getInt(Cursor cursor, String columnName) {
        int i = -1;
        try {
            i = cursor.getInt(cursor.getColumnIndex(columnName));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    /**
     * Same -1 fallback as getInt, but any exception is dropped without a trace.
     */
    public static final long getLong(Cursor cursor, String columnName) {
        long j = -1;
        try {
            j = cursor.getLong(cursor.getColumnIndex(columnName));
        } catch (Exception e) {
        }
        return j;
    }

    /**
     * Returns null both for a stored NULL and when the read throws.
     */
    public static final String getString(Cursor cursor, String columnName) {
        String string = null;
        try {
            string = cursor.getString(cursor.getColumnIndex(columnName));
        } catch (Exception e) {
        }
        return string;
    }

    public static final void closeCursor(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Puts the row id ahead of the caller's arguments so it binds to the first placeholder: "7"
     * with ["a","b"] gives ["7","a","b"], and with null or empty args gives ["7"].
     */
    private static String[] prependArg(String first, String[] args) {
        if (args == null || args.length == 0) {
            return new String[]{first};
        }
        String[] result = new String[args.length + 1];
        result[0] = first;
        System.arraycopy(args, 0, result, 1, args.length);
        return result;
    }

    public SQLiteOpenHelper createDbHelper() {
        return new CacheDbHelper(BocaBocaTocaWallpaper4K.appContext);
    }

    public UriMatcher createUriMatcher() {
        return new UriMatcher(UriMatcher.NO_MATCH);
    }

    public String getTableName(String nodeName) {
        return nodeName;
    }

    public void prepareTable(SQLiteDatabase db, String tableName) {
    }

    public String[] getTableNames() {
        return new String[0];
    }

    public Cursor queryCached(String[] selectionArgs) {
        return null;
    }

    @Override
    public boolean onCreate() {
        tableNames = getTableNames();
        uriMatcher = createUriMatcher();
        return false;
    }

    @Override
    public final String getType(Uri uri) {
        int match = this.uriMatcher.match(uri);
        // With no table names, as getTableNames returns by default, every URI gets an empty type.
        if (this.tableNames.length == 0) {
            return "";
        }
        // Matcher codes come in pairs per table: code 2k maps to tableNames[k] with the dir prefix
        // and 2k+1 to the same table with the other prefix, so code 3 names tableNames[1].
        if (match % 2 == 0) {
            return "vnd.android.cursor.dir/" + this.tableNames[match / 2];
        }
        return "vnd.android.cursor.items/" + this.tableNames[match / 2];
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        ContentValues contentValues2;
        if (this.dbHelper == null) {
            this.dbHelper = createDbHelper();
        }
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        // Copied so segments can be removed one by one; a path of /wallpaper/5 yields table node
        // "wallpaper" and leaves "5".
        List pathSegments = new ArrayList(uri.getPathSegments());
        String tableName = getTableName((String) pathSegments.remove(0));
        prepareTable(writableDatabase, tableName);
        if (contentValues != null) {
            // The values are copied, so the object handed to SQLite is not the caller's.
            contentValues2 = new ContentValues(contentValues);
        } else {
            contentValues2 = new ContentValues();
        }
        // "reserve" is the null-column hack: with empty values SQLite inserts a NULL into that
        // column so a row can still be written; a result of -1 means failure and reaches the
        // exception below.
        long insert = writableDatabase.insert(tableName, "reserve", contentValues2);
        if (insert >= 0) {
            // The new row id is appended to the request URI, e.g. /wallpaper with id 42 gives
            // /wallpaper/42, and that URI is both notified and returned.
            Uri withAppendedId = ContentUris.withAppendedId(uri, insert);
            if (!(getContext().getContentResolver() == null)) {
                getContext().getContentResolver().notifyChange(withAppendedId, null);
            }
            return withAppendedId;
        }
        throw new SQLException("Failed to insert row into " + uri);
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectArgs, String sortOrder) {
        if (dbHelper == null) {
            dbHelper = createDbHelper();
        }
        // Only queries with selection arguments consult queryCached; a non-null cursor from it is
        // returned without reading the database or setting a notification URI.
        if (selectArgs != null && selectArgs.length > 0) {
            Cursor queryCached = queryCached(selectArgs);
            if (queryCached != null) {
                return queryCached;
            }
        }
        SQLiteQueryBuilder sqLiteQueryBuilder = new SQLiteQueryBuilder();
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        List pathSegments = new ArrayList(uri.getPathSegments());
        String tableName = getTableName((String) pathSegments.remove(0));
        prepareTable(writableDatabase, tableName);
        String str = pathSegments.isEmpty() ? "" : (String) pathSegments.remove(0);
        if (!TextUtils.isEmpty(str)) {
            // The appended WHERE text comes first in the built clause, ahead of the caller's
            // selection, which is why the id is prepended to the arguments.
            sqLiteQueryBuilder.appendWhere("id=?");
            selectArgs = prependArg(str, selectArgs);
        }
        sqLiteQueryBuilder.setTables(tableName);
        Cursor query = sqLiteQueryBuilder.query(writableDatabase, projection, selection, selectArgs, null, null, sortOrder);
        if (query != null && !(getContext().getContentResolver() == null)) {
            // Registers the cursor for change notifications on the request URI, which insert,
            // update, delete and bulkInsert send.
            query.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return query;
    }

    @Override
    public final int bulkInsert(Uri uri, ContentValues[] contentValues) {
        int i = 0;
        int inserted = 0;
        if (dbHelper == null) {
            dbHelper = createDbHelper();
        }
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        // All rows are written in one transaction. Any exception skips setTransactionSuccessful
        // and rolls back every row, and 0 is returned without notifying listeners. replace()
        // overwrites rows whose key already exists.
        writableDatabase.beginTransaction();
        try {
            List pathSegments = new ArrayList(uri.getPathSegments());
            // Table resolution sits inside the try, so a URI with no path segment is caught like
            // any other failure and yields 0.
            String tableName = getTableName((String) pathSegments.remove(0));
            prepareTable(writableDatabase, tableName);
            int length = contentValues.length;
            while (i < length) {
                writableDatabase.replace(tableName, null, contentValues[i]);
                i++;
            }
            // the rows are counted only once every write has completed
            inserted = length;
            writableDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            // The finally block still ends the transaction before this return takes effect.
            return 0;
        } finally {
            writableDatabase.endTransaction();
        }
        if (!(getContext().getContentResolver() == null)) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return inserted;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        if (this.dbHelper == null) {
            this.dbHelper = createDbHelper();
        }
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        List pathSegments = new ArrayList(uri.getPathSegments());
        String tableName = getTableName((String) pathSegments.remove(0));
        prepareTable(writableDatabase, tableName);
        String str = pathSegments.isEmpty() ? "" : (String) pathSegments.remove(0);
        if (!TextUtils.isEmpty(str)) {
            // With an id segment the caller's selection is kept and narrowed: "fav=?" with ["1"]
            // on /wallpaper/5 becomes "id=? AND(fav=?)" with ["5","1"].
            if (TextUtils.isEmpty(selection)) {
                selection = "id=?";
            } else {
                selection = "id=? AND(" + selection + ")";
            }
            selectionArgs = prependArg(str, selectionArgs);
        }
        int delete = writableDatabase.delete(tableName, selection, selectionArgs);
        // The notification is sent on the request URI even when no row was deleted.
        if (!(getContext().getContentResolver() == null)) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return delete;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValuse, String selection, String[] selectionArgs) {
        String str;
        if (this.dbHelper == null) {
            this.dbHelper = createDbHelper();
        }
        new SQLiteQueryBuilder();
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        List pathSegments = new ArrayList(uri.getPathSegments());
        String tableName = getTableName((String) pathSegments.remove(0));
        prepareTable(writableDatabase, tableName);
        if (pathSegments.isEmpty()) {
            str = "";
        } else {
            str = (String) pathSegments.remove(0);
        }
        if (!TextUtils.isEmpty(str)) {
            // Unlike delete, an id segment replaces the caller's selection and arguments outright,
            // so only the id decides which row changes.
            selection = "id=?";
            selectionArgs = new String[]{str};
        }
        int update = writableDatabase.update(tableName, contentValuse, selection, selectionArgs);
        if (!(getContext().getContentResolver() == null)) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return update;
    }
}
