// Stand-in for the Google Mobile Ads SDK's NativeAd: the texts of a loaded native ad.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class LoadedNativeAd {
    public final String headline;
    public final String body;

    public LoadedNativeAd(String headline, String body) {
        this.headline = headline;
        this.body = body;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public interface OnLoadedListener {
        void onLoaded(LoadedNativeAd ad);
    }
}
