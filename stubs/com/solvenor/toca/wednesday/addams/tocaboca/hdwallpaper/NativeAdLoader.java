// Stand-in for the Google Mobile Ads SDK's AdLoader for native ads. It reaches no ad server: every
// load is answered on the main thread with a no-fill error.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAdLoader {
    public final String adUnitId;
    public final LoadedNativeAd.OnLoadedListener onLoadedListener;
    public final BannerAdListener adListener;
    public final NativeAdConfig config;
    public boolean loading;

    public NativeAdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        onLoadedListener = builder.onLoadedListener;
        adListener = builder.adListener;
        config = builder.config;
    }

    public boolean isLoading() {
        return loading;
    }

    public void load(AdRequest request) {
        loading = true;
        // The loaded listener is never called, since every load fails; the SDK's AdLoader calls it
        // for each native ad that loads.
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (adListener != null) {
                adListener.onAdFailedToLoad(AdLoadError.noFill());
            }
        });
    }

    public static class Builder {
        public final Context context;
        public final String adUnitId;
        public LoadedNativeAd.OnLoadedListener onLoadedListener;
        public BannerAdListener adListener;
        public NativeAdConfig config;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder setOnLoadedListener(LoadedNativeAd.OnLoadedListener listener) {
            this.onLoadedListener = listener;
            return this;
        }

        public Builder setAdListener(BannerAdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder setConfig(NativeAdConfig config) {
            this.config = config;
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
