package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the grid settings: the columns of the wallpaper grids (spanCount, picked as
 * wallpaperItems) and of the category grids (categoryItems).
 */
public class WallpaperManagerHelper {

    public static volatile WallpaperManagerHelper instance;

    public final Config config = new Config();

    public static WallpaperManagerHelper getInstance() {
        if (instance == null) {
            synchronized (WallpaperManagerHelper.class) {
                if (instance == null) {
                    instance = new WallpaperManagerHelper();
                }
            }
        }
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Sets the columns of the wallpaper grids; grids made later use them too.
     */
    public void setWallpaperId(int columns) {
        config.wallpaperItems = columns;
        config.spanCount = columns;
    }

    public void setCategoryId(int columns) {
        config.categoryItems = columns;
    }

    public static class Config {
        public int spanCount = 3;
        public int wallpaperItems = 3;
        public int categoryItems = 2;
    }
}
