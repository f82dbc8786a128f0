package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

public interface WallpaperListener extends WallpaperBase {
    void onInfo(ErrorInfo errorInfo);

    boolean isLoaded();

    boolean isVisible();

    void onRequest(LoadProgress loadProgress);

    void setLoading(boolean z);

    void setRefreshing(boolean z);

    void setVisible(boolean z);

    LoadErrorInfo loadError();

    void onPause();

    void onPosition(int i, int i2);

    void onResume();

    void onRetry();

    void onSize(int i, int i2, boolean z);

    void onStart();

    void onStop();

    void onUrl(Uri uri);

    /**
     * All fifteen object arguments may be null, so implementations must handle any combination of
     * them being absent.
     */
    void onWallpaperReady(@MaybeNull WallpaperBase wallpaperBase, @MaybeNull WallpaperHost wallpaperHost, @MaybeNull WallpaperSender wallpaperSender, @MaybeNull HostReference hostReference, @MaybeNull DisplayOptions displayOptions, boolean z, @MaybeNull ContentFilter contentFilter, @MaybeNull LoadErrorInfo loadErrorInfo, @MaybeNull ViewConfig viewConfig, @MaybeNull SettingsHolder settingsHolder, @MaybeNull TaskQueue taskQueue, @MaybeNull UrlLoader urlLoader, @MaybeNull RequestConfig2 requestConfig2, @MaybeNull ResultHandler resultHandler, @MaybeNull WallpaperSession wallpaperSession);
}
