/*
 * Settings fields, each bound to a serialized key by its annotation; both counts default to 2 and
 * the three flags start false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class Settings2 {

    @SerializedKey(name = "categoryCount")
    public int categoryCount = 2;
    @SerializedKey(name = "setLockScreenNeedShowAd")
    public boolean lockScreenNeedShowAd;
    @SerializedKey(name = "imageCount")
    public int imageCount = 2;
    @SerializedKey(name = "setWallpaperNeedShowAd")
    public boolean wallpaperNeedShowAd;
    @SerializedKey(name = "showRateUs")
    public boolean showRateUs = false;
}
