/*
 * Static pass-throughs: setFavourite hands the item and flag to setFavorite, and isFavourite
 * answers with exists for the item.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The favourites store, under the names the wallpaper screens use; WallpaperRepository does the
 * work.
 */
public class WallpaperStore extends WallpaperRepository {

    public static void setFavourite(CategoryKey item, boolean favourite) {
        setFavorite(item, favourite);
    }

    public static boolean isFavourite(CategoryKey item) {
        return exists(item);
    }
}
