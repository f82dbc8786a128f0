package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An item of the app's lists: a catalog entry, a title row or a wallpaper.
 */
public class Item extends CategoryRow {
}
