/*
 * Maps banner placements and full-screen ad requests to fixed ad unit ID strings. Banner lookups
 * pick a string by placement, while the interstitial and rewarded lookups ignore their request and
 * return one constant each.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class AdUnits {

    public static final String HOME = "ca-app-pub-0000000000000000/1000000001";
    public static final String PREVIEW = "ca-app-pub-0000000000000000/1000000002";
    public static final String DEFAULT = "ca-app-pub-0000000000000000/1000000003";

    public static final String FAVOURITE = "ca-app-pub-0000000000000000/1000000004";

    public static final String INTERSTITIAL = "ca-app-pub-0000000000000000/1000000005";
    public static final String REWARDED = "ca-app-pub-0000000000000000/1000000006";

    /**
     * The constant sits on the left of each equals call, so a null or unlisted bannerId matches
     * none of the three branches and gets DEFAULT.
     */
    public static String forBannerId(BannerId bannerId) {
        if (BannerId.BANNER_HOME_ID.equals(bannerId)) {
            return AdUnits.HOME;
        } else if (BannerId.BANNER_PREVIEW_ID.equals(bannerId)) {
            return AdUnits.PREVIEW;
        } else if (BannerId.BANNER_FAVOURITE_ID.equals(bannerId)) {
            return AdUnits.FAVOURITE;
        }
        return AdUnits.DEFAULT;
    }

    public static String forInterstitial(InterstitialRequest request) {
        return INTERSTITIAL;
    }

    public static String forRewarded(RewardedRequest request) {
        return REWARDED;
    }
}
