/*
 * Provides process-wide ad-client operations as static calls: setup, ad requests with or without a
 * listener, adapter and WebView registration, and global settings such as enabled state, volume,
 * name and parser. No method here keeps state or checks its arguments; each passes its values
 * unchanged to AdsClientCore. Any required call order is therefore decided there, not here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.mediation.rtb.RtbAdapter;
import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;

/**
 * A static facade: every method forwards to the single AdsClientCore instance, so any state set
 * here applies to the whole process.
 */
public class MediaFeature {
    @RecentlyNonNull
    public static final String ADS_PACKAGE = "com.google.android.gms.ads";

    public static void initialize(@RecentlyNonNull Context context) {
        AdsClientCore.getInstance().initialize(context);
    }

    @RecentlyNullable
    public static AdsInitStatus getKeyListener() {
        return AdsClientCore.getInstance().getKeyListener();
    }

    @NonNull
    public static MediaParser getParser() {
        return AdsClientCore.getInstance().getParser();
    }

    @RecentlyNonNull
    public static String getName() {
        return AdsClientCore.getInstance().getName();
    }

    @RequiresPermission("android.permission.INTERNET")
    public static void requestAds(@RecentlyNonNull Context context) {
        // Passes null for both the middle argument and the listener, while requestAdsWithListener
        // supplies a listener.
        AdsClientCore.getInstance().requestAds(context,null,null);
    }
    public static void requestAdsWithListener(@RecentlyNonNull final Context context, @RecentlyNonNull final AdsInitListener onAdsListener) {
        AdsClientCore.getInstance().requestAds(context,null,onAdsListener);
    }
    public static void setListener(@RecentlyNonNull Context context, @RecentlyNonNull final MediaMetadataEditor editor) {
        AdsClientCore.getInstance().setListener(context,editor);
    }

    public static void setName(@RecentlyNonNull Context context, @RecentlyNonNull String adsPackage) {
        AdsClientCore.getInstance().setName(context,adsPackage);
    }
    @ParserAdapter
    public static void registerAdapter(@RecentlyNonNull Class<? extends RtbAdapter> adapterClass) {
        AdsClientCore.getInstance().registerAdapter(adapterClass);
    }

    /**
     * The annotation limits callers to API level 21 (Lollipop) and above.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @ParserAdapter
    public static void setWebView(@RecentlyNonNull WebView webView) {
        AdsClientCore.getInstance().setWebView(webView);
    }
    public static void setEnabled(boolean enable) {
        AdsClientCore.getInstance().setEnabled(enable);
    }
    public static void setVolume(float volume) {
        // Nothing clamps or range-checks the value here; AdsClientCore receives the float exactly
        // as given.
        AdsClientCore.getInstance().setVolume(volume);
    }
    public static void setParser(@RecentlyNonNull MediaParser webViewContent) {
        AdsClientCore.getInstance().setParser(webViewContent);
    }
}
