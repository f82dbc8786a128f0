/*
 * Loads key/value string flags from a content provider URI, caches them in memory and drops the
 * cache when the provider reports a change. getInstance keeps one store per URI in a shared map
 * under the class lock, and the constructor registers a content observer. getFlags loads lazily
 * with double-checked locking, and invalidate clears the cache so the next read queries again.
 * unregisterAll detaches every observer and empties the map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.annotation.concurrent.GuardedBy;

public final class ContentFlagStore implements FlagReader {
    @GuardedBy("ConfigurationContentLoader.class")
    public static final Map INSTANCES = new SmallArrayMap();
    /**
     * Column order matters: index 0 is read as the key and index 1 as the value.
     */
    public static final java.lang.String[] PROJECTION = new String[]{"key", "value"};
    public final ContentResolver resolver;
    public final Runnable onChange;
    public final ContentObserver observer = new ContentChangeObserver(this, null);
    public final java.lang.Object lock = new Object();
    @GuardedBy("this")
    public final List listeners = new ArrayList();
    public final Uri uri;
    /**
     * Null means either not loaded yet or the last load failed. Being volatile lets the fast path
     * in getFlags read it without the lock.
     */
    public volatile java.util.Map flags;

    public static ContentFlagStore getInstance(ContentResolver resolver, Uri uri, Runnable onChange) {
        synchronized (ContentFlagStore.class) {
            ContentFlagStore store = (ContentFlagStore) INSTANCES.get(uri);
            if (store == null) {
                // If the constructor throws SecurityException, the method returns null. If only
                // the put throws, the new store is returned without being registered, so a later
                // call builds another one.
                try {
                    store = new ContentFlagStore(resolver, uri, onChange);
                    try {
                        INSTANCES.put(uri, store);
                    } catch (SecurityException e) {
                    }
                } catch (SecurityException e) {
                    return store;
                }
            }
            return store;
        }
    }

    public ContentFlagStore(ContentResolver resolver, Uri uri, Runnable onChange) {
        if (resolver == null) {
            throw new NullPointerException();
        }
        if (uri == null) {
            throw new NullPointerException();
        }
        this.resolver = resolver;
        this.uri = uri;
        this.onChange = onChange;
        resolver.registerContentObserver(uri, false, this.observer);
    }

    public final java.util.Map getFlags() {
        java.util.Map ret = this.flags;
        if (ret == null) {
            synchronized (this.lock) {
                ret = this.flags;
                if (ret == null) {
                    // Disk reads are allowed for the query, and the previous policy is restored in
                    // finally even if loading throws.
                    ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        ret = (Map) CallingIdentityUtils.callAsSelf(() -> {
                            Map result;
                            Cursor query = resolver.query(uri, ContentFlagStore.PROJECTION, null, null, null);
                            java.util.Map emptyMap = Collections.emptyMap();
                            if (query == null) {
                                return emptyMap;
                            }
                            try {
                                int count = query.getCount();
                                if (count == 0) {
                                    return emptyMap;
                                }
                                // Up to 256 rows go in a SmallArrayMap. More go in a HashMap sized
                                // to the row count with load factor 1.0, so 300 rows fit without a
                                // resize.
                                if (count <= 256) {
                                    result = new SmallArrayMap(count);
                                } else {
                                    result = new HashMap(count, 1.0f);
                                }
                                while (query.moveToNext()) {
                                    result.put(query.getString(0), query.getString(1));
                                }
                                return result;
                            } finally {
                                query.close();
                            }
                        });
                        // A null cursor or zero rows caches an empty map too. Only an exception
                        // leaves flags null, so this call returns an empty map and the next call
                        // tries again.
                        this.flags = ret;
                    } catch (IllegalStateException | SQLiteException | SecurityException unused) {
                        Log.e("ConfigurationContentLdr", "PhenotypeFlag unable to load ContentProvider, using default values");
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                }
            }
        }
        return ret != null ? ret : Collections.emptyMap();
    }

    @Override
    public final Object getFlag(java.lang.String key) {
        // Returns null for a key the provider did not supply.
        return (java.lang.String) getFlags().get(key);
    }

    public final void invalidate() {
        synchronized (this.lock) {
            // Clearing under the same lock as the load means a load in progress finishes first,
            // and the next getFlags queries afresh.
            this.flags = null;
            this.onChange.run();
        }
        synchronized (this) {
            // Listeners are told after the cache lock is released, under the store's own monitor,
            // which guards the list.
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((ChangeListener) it.next()).onChanged();
            }
        }
    }

    public static synchronized void unregisterAll() {
        synchronized (ContentFlagStore.class) {
            for (ContentFlagStore store : (java.util.Collection<ContentFlagStore>) INSTANCES.values()) {
                ContentResolver resolver = store.resolver;
                ContentObserver observer = store.observer;
                resolver.unregisterContentObserver(observer);
            }
            INSTANCES.clear();
        }
    }
}
