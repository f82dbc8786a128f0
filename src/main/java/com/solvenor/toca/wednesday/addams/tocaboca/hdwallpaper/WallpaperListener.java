/*
 * Declares what a wallpaper view answers to: lifecycle hooks, loading, refreshing and visibility
 * flags with matching queries, size and position changes, a URL to show, retry, and error and
 * progress reports.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import androidx.annotation.Nullable;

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
     * Hands over every collaborator in one call, and all of them except the boolean are marked
     * nullable, so an implementation must cope with any of them being absent.
     */
    void onWallpaperReady(@Nullable WallpaperBase wallpaperBase, @Nullable WallpaperHost wallpaperHost, @Nullable WallpaperSender wallpaperSender, @Nullable HostReference hostReference, @Nullable DisplayOptions displayOptions, boolean z, @Nullable ContentFilter contentFilter, @Nullable LoadErrorInfo loadErrorInfo, @Nullable ViewConfig viewConfig, @Nullable SettingsHolder settingsHolder, @Nullable TaskQueue taskQueue, @Nullable UrlLoader urlLoader, @Nullable RequestConfig2 requestConfig2, @Nullable ResultHandler resultHandler, @Nullable WallpaperSession wallpaperSession);
}
