// Stand-in for the Google Mobile Ads SDK's LoadAdError as banners and native ads report it.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class AdLoadError extends AdError {
    public AdLoadError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** What the stand-ins answer to every request: no ad is available. */
    public static AdLoadError noFill() {
        return new AdLoadError(ERROR_CODE_NO_FILL, "No ad: the ad server is not reached.", STAND_IN_DOMAIN);
    }
}
