/*
 * Turns the catalog from the WallpaperCatalog singleton into the list handed to the repository
 * callback. subscribe registers catalogListener and unsubscribe removes it; reset clears the
 * loaded flag and asks the catalog to load again. On a load, the listener sets preview URLs and
 * passes every category through onItems, including those left without a preview. A failed load
 * calls onError instead.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WallpaperController {
    public static final String TAG = "qu4";
    public Context context;
    public ResultCallback2 repository;
    /**
     * Guards onLoaded so that only the first load after construction or reset reaches the
     * repository; onFailed neither checks nor sets it.
     */
    public boolean loaded;

    public WallpaperController(ResultCallback2 repository) {
        this.repository = repository;
    }

    public CatalogListener<List<Entry>> catalogListener = new CatalogListener<List<Entry>>() {
        @Override
        public void onLoaded(List<Entry> list) {
            if (loaded) return;
            loaded = true;

            // Each category gets a preview built from one of its images, picked at random.
            Random random = new Random();
            List<Item> list2 = new ArrayList<>();
            for (int i = 0, size = list.size(); i < size; i++) {
                Entry category = list.get(i);
                // A category with no images gets no preview.
                if (!category.list.isEmpty()) {
                    String image = category.list.get(random.nextInt(category.list.size()));
                    CategoryKey wallpaper = new CategoryKey();
                    wallpaper.category = category.key;
                    wallpaper.key = image;
                    // Writes into the catalog's own Entry object, which is passed on as is, so
                    // each accepted load may give a category a different preview.
                    category.transientValue = BocaBocaTocaWallpaper4K.getImageUrl(wallpaper);
                }
                list2.add(category);
            }
            repository
                    .onItems(list2);
        }

        @Override
        public void onFailed() {
            // A failed catalog load shows the retry state and submits nothing.
            repository
                    .onError();
        }
    };

    public static ResultCallback2 getRepository(WallpaperController controller) {
        return controller.repository;
    }

    public void subscribe() {
        WallpaperCatalog
                .getInstance()
                .register(catalogListener);
    }

    public void unsubscribe() {
        WallpaperCatalog
                .getInstance()
                .unregister(catalogListener);
    }

    public void reset() {
        loaded = false;
        WallpaperCatalog
                .getInstance()
                .load();
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
