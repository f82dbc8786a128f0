package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The items that an ad's content shows.
 */
public final class Items {

    /** One image or asset of an ad's content, as a BaseConfig holds it. */
    public abstract static class Item {
    }
}
