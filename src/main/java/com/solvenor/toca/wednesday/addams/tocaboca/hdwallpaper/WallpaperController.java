package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WallpaperController {
    public static final String TAG = "qu4";
    public Context context;
    public WallpaperRepository repository;
    /**
     * Set by the first onLoaded after subscribe or reset. Later deliveries are ignored until reset
     * clears it.
     */
    public boolean loaded;

    public WallpaperController(WallpaperRepository repository) {
        this.repository = repository;
    }

    public CatalogListener<List<WallpaperCategory>> catalogListener = new CatalogListener<List<WallpaperCategory>>() {
        @Override
        public void onLoaded(List<WallpaperCategory> list) {
            if (loaded) return;
            loaded = true;

            // Each category gets a preview built from one of its images, picked at random.
            Random random = new Random();
            List<Item> list2 = new ArrayList<>();
            for (int i = 0, size = list.size(); i < size; i++) {
                WallpaperCategory category = list.get(i);
                // Every category needs at least one image, since nextInt(0) throws
                // IllegalArgumentException.
                String image = category.images.get(random.nextInt(category.images.size()));
                WallpaperItem wallpaper = new WallpaperItem();
                wallpaper.name = category.name;
                wallpaper.image = image;
                category.preview = BocaBocaTocaWallpaper4K.toPreview(wallpaper);
                // Each category is added as an Item, one per input entry, in input order.
                list2.add(category);
            }
            repository
                    .submit(list2);
        }

        @Override
        public void onEmpty() {
            // An empty catalog asks the repository to reload and submits nothing.
            repository
                    .reload();
        }
    };

    public static WallpaperRepository getRepository(WallpaperController controller) {
        return controller.repository;
    }

    public void subscribe() {
        // Pairs with unsubscribe. Both pass the same listener field, so the removal matches the
        // registration.
        WallpaperCatalog
                .getInstance()
                .addListener(catalogListener);
    }

    public void unsubscribe() {
        WallpaperCatalog
                .getInstance()
                .removeListener(catalogListener);
    }

    public void reset() {
        // Cleared before fetch so the next onLoaded result is not dropped by the guard.
        loaded = false;
        WallpaperCatalog
                .getInstance()
                .fetch();
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
