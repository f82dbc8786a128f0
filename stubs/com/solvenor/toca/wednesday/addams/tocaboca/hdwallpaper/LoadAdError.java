// Stand-in for the Google Mobile Ads SDK's LoadAdError: why an interstitial failed to load.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
