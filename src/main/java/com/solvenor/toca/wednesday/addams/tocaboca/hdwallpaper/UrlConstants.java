/*
 * Remote addresses built by appending relative paths to two base constants, so editing a base
 * moves every address derived from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class UrlConstants {

    public static final String BASE_URL = "https://raw.githubusercontent.com/wiki/example-user/example-repo/";
    public static final String TOTAL_JSON_URL = UrlConstants.BASE_URL + "info/total.json";
    public static final String RECOMMEND_JSON_URL = UrlConstants.BASE_URL + "info/recommend.json";

    /**
     * The privacy page is built from this mirror base, while the JSON files use BASE_URL.
     */
    public static final String BASE_URL_MIRROR = "https://raw.githack.com/wiki/example-user/example-repo/";
    public static final String PRIVACY_URL_MIRROR = UrlConstants.BASE_URL_MIRROR + "info/privacy.html";

}
