/*
 * Names four banner slots, one for each screen: home, preview, detail and favourite.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public enum BannerId {
    BANNER_HOME_ID,
    BANNER_PREVIEW_ID,
    BANNER_DETAIL_ID,
    BANNER_FAVOURITE_ID;
}
