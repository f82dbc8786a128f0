/*
 * Singleton that loads the wallpaper catalog as a list of Entry from JSON and notifies registered
 * listeners. On a background executor, load reads the cached copy in the app's files directory, or
 * the bundled asset of the same name, then starts a download that refreshes the cache unless one
 * is flagged as running. Listener callbacks are posted through the application instance, not run
 * on the calling thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import java.io.File;
import java.util.List;

public class WallpaperCatalog extends ObservableBase<CatalogListener<List<Entry>>> implements CatalogListener<List<Entry>> {
    /**
     * These static accessors let the anonymous inner classes read and write the flags and lists;
     * setDownloading and setLoaded return the value they store.
     */
    public static boolean isDownloading(WallpaperCatalog catalog) {
        return catalog.downloading;
    }

    public static boolean setDownloading(WallpaperCatalog catalog, boolean loaded) {
        catalog.downloading = loaded;
        return loaded;
    }

    public static boolean setLoaded(WallpaperCatalog catalog, boolean loaded) {
        catalog.loaded = loaded;
        return loaded;
    }

    public static List getEntries(WallpaperCatalog catalog) {
        return catalog.entries;
    }

    public static List getLoadedListeners(WallpaperCatalog catalog) {
        return catalog.listeners;
    }

    public static List getFailedListeners(WallpaperCatalog catalog) {
        return catalog.listeners;
    }
    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * built object.
     */
    public static volatile WallpaperCatalog instance;
    public List<Entry> entries;
    /**
     * loaded is set when a load starts and after a parse that gives a non-empty list, and it is
     * cleared by an empty parse or a failed download; load() proceeds only when it is false.
     */
    public boolean loaded;
    public boolean downloading;

    private void parseJson(String jsonString) {
        try {
            List list = GsonHelper.getInstance().parseList(jsonString, Entry.class);
            entries = list;
            // A null or empty result leaves loaded false and skips notifying; a parse exception
            // only prints its trace, leaving entries and loaded untouched.
            loaded = list != null && !list.isEmpty();
            if (loaded) {
                onLoaded(entries);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void parseCatalog(WallpaperCatalog catalog, String jsonString) {
        catalog.parseJson(jsonString);
    }

    @Override
    public void onFailed() {
        BocaBocaTocaWallpaper4K.instance.post(new Runnable() {
            @Override
            public void run() {
                ListenerUtil.notifyListeners(getFailedListeners(WallpaperCatalog.this), new ValueConsumer<CatalogListener<List<Entry>>>() {
                    @Override
                    public void accept(CatalogListener<List<Entry>> listener) {
                        listener.onFailed();
                    }
                });
            }
        });
    }

    @Override
    public void onLoaded(final List<Entry> entries) {
        BocaBocaTocaWallpaper4K.instance.post(new Runnable() {
            @Override
            public void run() {
                ListenerUtil.notifyListeners(getLoadedListeners(WallpaperCatalog.this), new ValueConsumer<CatalogListener<List<Entry>>>() {
                    @Override
                    public void accept(CatalogListener<List<Entry>> listener) {
                        listener.onLoaded(entries);
                    }
                });
            }
        });
    }

    public static WallpaperCatalog getInstance() {
        if (instance == null) {
            synchronized (WallpaperCatalog.class) {
                if (instance == null) {
                    instance = new WallpaperCatalog();
                }
            }
        }
        return instance;
    }

    public synchronized void load() {
        // Entries that are already loaded are reposted to listeners at once, with no disk or
        // network work.
        if (entries != null && !entries.isEmpty()) {
            onLoaded(entries);
            return;
        }
        if (loaded) {
            return;
        }
        // Set before the background work starts so that further load() calls return early while it
        // runs.
        loaded = true;
        BackgroundExecutor.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                final File cacheFile = new File(BocaBocaTocaWallpaper4K.instance.getFilesDir(), "total.json");
                cacheFile.getParentFile().mkdirs();

                // Prefer the cached copy; fall back to the bundled asset.
                String json;
                if (!cacheFile.exists()) {
                    json = AssetFiles.readAsset(BocaBocaTocaWallpaper4K.instance, "total.json");
                } else if (cacheFile.exists()) {
                    json = AssetFiles.readFile(cacheFile);
                } else {
                    json = null;
                }
                if (!TextUtils.isEmpty(json)) {
                    parseCatalog(WallpaperCatalog.this, json);
                }

                // downloading stays true after a successful download, so this instance never
                // downloads again; only onFailure clears it.
                if (isDownloading(WallpaperCatalog.this)) {
                    return;
                }

                setDownloading(WallpaperCatalog.this, true);

                Downloader.download(BocaBocaTocaWallpaper4K.serverUrl("https://raw.githubusercontent.com/wiki/example-user/wallpaper-catalog/info/total.json"), new DownloadCallback() {
                    @Override
                    public void onSuccess(String content) {
                        // The fresh content always goes to the cache file, but it replaces the
                        // in-memory list only when nothing has been parsed yet; otherwise it is
                        // read by a later load that starts with no entries.
                        AssetFiles.writeFile(cacheFile, content);
                        List current = getEntries(WallpaperCatalog.this);
                        if (current == null || current.isEmpty()) {
                            parseCatalog(WallpaperCatalog.this, content);
                        }
                    }

                    @Override
                    public void onFailure() {
                        // Clearing both flags lets the next load() read the cache again and retry
                        // the download.
                        setDownloading(WallpaperCatalog.this, false);
                        setLoaded(WallpaperCatalog.this, false);
                    }
                });
            }
        });
    }
}
